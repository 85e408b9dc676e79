// Stand-in for Compose's FocusTransactionManager (focus.TransactionManager).
package focus;

public final class TransactionManager {
}
