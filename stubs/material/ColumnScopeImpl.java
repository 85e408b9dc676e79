// Stand-in for Compose's ColumnScopeInstance: the ColumnScope receiver that Card, ModalBottomSheet and DropdownMenu pass their content.
package material;

public final class ColumnScopeImpl implements y.s_2, columns.ColumnArea, layouts.ColumnReceiver {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
