// Stand-in for Compose's RowScopeInstance: the RowScope receiver that Button, TextButton and TopAppBar actions get.
package material;

public final class RowScopeImpl implements y.V_2, layouts.RowReceiver {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
