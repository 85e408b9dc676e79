// Stand-in for Compose's LayoutKt.materializerOf (renamed measure.LayoutFactories).
package measure;

public final class LayoutFactories {
    private LayoutFactories() {
    }

    /** materializerOf(modifier): a composable lambda of (updater, composer, changed) setting the node's modifier. */
    public static composable.ComposableBlock materializer(c0.o_2 modifier) {
        return standin.compose.Ui.materializer(modifier);
    }
}
