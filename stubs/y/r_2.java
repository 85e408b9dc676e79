// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed y.r_2).
package y;

import standin.compose.LayoutPolicy;

public final class r_2 {
    private r_2() {
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static LayoutPolicy a(d_2 verticalArrangement, c0.e_2 horizontalAlignment, Object composer) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
