// Stand-in for Compose's RoundedCornerShapeKt (renamed F.f).
package F;

import standin.compose.RoundedCornerShape;

public final class f {
    private f() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape b(int size) {
        return RoundedCornerShape.dp(size);
    }
}
