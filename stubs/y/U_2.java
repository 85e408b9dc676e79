// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed y.U_2).
package y;

import standin.compose.LayoutPolicy;

public final class U_2 {
    private U_2() {
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static LayoutPolicy a(e_2 horizontalArrangement, c0.f verticalAlignment, Object composer) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
