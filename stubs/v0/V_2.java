// Stand-in for Compose's LayoutKt.materializerOf (renamed v0.V_2).
package v0;

public final class V_2 {
    private V_2() {
    }

    /** materializerOf(modifier): a composable lambda of (updater, composer, changed) setting the node's modifier. */
    public static composable.ComposableBlock i(c0.o_2 modifier) {
        return standin.compose.Ui.materializer(modifier);
    }
}
