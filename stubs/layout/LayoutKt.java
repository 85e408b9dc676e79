// Stand-in for Compose's LayoutKt.materializerOf (renamed layout.LayoutKt).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): a composable lambda of (updater, composer, changed) setting the node's modifier. */
    public static composable.ComposableBlock materializerOf(c0.o_2 modifier) {
        return standin.compose.Ui.materializer(modifier);
    }
}
