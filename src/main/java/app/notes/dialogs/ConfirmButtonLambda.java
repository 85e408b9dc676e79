/*
 * Draws the delete dialog's "Delete" button. The button's action, a DismissAndRun, receives both
 * the selection and the dialog's visibility state; kind is stored but not used.
 */
package app.notes.dialogs;

import app.notes.ui.SelectionCallback;

/** Confirm button of the delete dialog: "Delete" closes the dialog and runs the selection's delete (DismissAndRun kind 0). */
public final class ConfirmButtonLambda implements kotlinfunctions.Function2 {
    public final SelectionCallback selection;
    public final int kind;
    public final Q.Y_2 visible;

    public ConfirmButtonLambda(SelectionCallback selection, int kind, Q.Y_2 visible) {
        this.selection = selection;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.q_2 c = (Q.q_2) composer;
        // The masked changed bits equal to 2 together with c.B() lead to c.P(); any other case
        // emits the button.
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            // A new DismissAndRun is made on each emission, so it always holds the current
            // selection and visibility state.
            uikit.UiParts.textButton(c, "Delete", new app.notes.ui.DismissAndRun(this.selection, this.visible, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
