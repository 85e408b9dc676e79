// Stand-in for Compose's RowScope (renamed layouts.RowReceiver).
package layouts;

public interface RowReceiver extends y.V_2 {
}
