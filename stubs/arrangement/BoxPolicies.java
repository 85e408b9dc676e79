// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy (renamed arrangement.BoxPolicies).
package arrangement;

import standin.compose.LayoutPolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy remember(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        // The composer is ignored here, unlike Compose, which remembers the policy in the
        // composition.
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
