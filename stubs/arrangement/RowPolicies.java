// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed arrangement.RowPolicies).
package arrangement;

import standin.compose.LayoutPolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy remember(y.e_2 horizontalArrangement, c0.f verticalAlignment, Object composer) {
        // The composer is ignored here, unlike Compose, which remembers the policy in the
        // composition.
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
