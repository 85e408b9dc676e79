// Stand-in for Compose's FocusOwnerImpl (focus.FocusController): holds the transaction manager.
package focus;

public final class FocusController {
    public final TransactionManager transactionManager = new TransactionManager();
}
