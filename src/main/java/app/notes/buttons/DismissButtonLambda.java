/*
 * Draws the delete dialog's "Cancel" button, which closes the dialog by setting the shared
 * visibility state to false; kind is not used.
 */
package app.notes.buttons;

/** Dismiss button of the delete dialog: "Cancel" closes the dialog. */
public final class DismissButtonLambda implements kotlinfunctions.Function2 {
    public final int kind;
    public final Q.Y_2 visible;

    public DismissButtonLambda(int kind, Q.Y_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.q_2 c = (Q.q_2) composer;
        // The button is emitted unless the masked changed bits equal 2 and c.B() holds; in that
        // case c.P() runs instead.
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            uikit.UiParts.textButton(c, "Cancel", (kotlin.jvm.functions.Function0<Object>) () -> {
                // Only the visibility flag changes, so the selection and the notes are kept as
                // they were.
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
