// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed columns.ColumnLayouts).
package columns;

import standin.compose.LayoutPolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy measurePolicy(y.d_2 verticalArrangement, c0.e_2 horizontalAlignment, Object composer) {
        // The composer is ignored here, unlike Compose, which remembers the policy in the
        // composition.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
