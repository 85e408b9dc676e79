// Stand-in for Compose's RoundedCornerShapeKt (renamed shapes.Shapes).
package shapes;

import standin.compose.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(int size) {
        return RoundedCornerShape.dp(size);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
