// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed layouts.ColumnLayout).
package layouts;

import standin.compose.LayoutPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(y.d_2 verticalArrangement, c0.e_2 horizontalAlignment, Object composer) {
        // The composer is ignored here; Compose remembers the policy across recompositions.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
