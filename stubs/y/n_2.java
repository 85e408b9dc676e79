// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy (renamed y.n_2).
package y;

import standin.compose.LayoutPolicy;

public final class n_2 {
    private n_2() {
    }

    /**
     * The composer is ignored and nothing is remembered, so each call builds a new LayoutPolicy,
     * unlike Compose, which remembers the box policy in the composition.
     */
    public static LayoutPolicy c(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
