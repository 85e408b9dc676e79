// Stand-in for Compose's ColumnScope (renamed layouts.ColumnReceiver).
package layouts;

public interface ColumnReceiver extends columns.ColumnArea {
}
