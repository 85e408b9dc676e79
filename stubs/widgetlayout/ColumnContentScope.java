// Stand-in for Glance's ColumnScope (renamed widgetlayout.ColumnContentScope).
package widgetlayout;

public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
