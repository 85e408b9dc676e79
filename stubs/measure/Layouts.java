// Stand-in for Compose's LayoutKt.materializerOf (renamed measure.Layouts).
package measure;

public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier): a composable lambda of (updater, composer, changed) setting the node's modifier. */
    public static composable.ComposableBlock materializerOf(c0.o_2 modifier) {
        return standin.compose.Ui.materializer(modifier);
    }
}
