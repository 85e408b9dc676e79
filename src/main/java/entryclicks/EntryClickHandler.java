/*
 * Click callback for a note card's text: invoke passes the note bound at construction, not its own
 * argument, to the stored handler and returns Unit.
 */
package entryclicks;

/** Click on a note card's title (0) or body (1) text: hands the card's note to the card's handler. */
public final class EntryClickHandler implements kotlinfunctions.Function1 {
    public final kotlin.jvm.functions.Function1 handler;
    public final Object note;
    public final int kind;

    public EntryClickHandler(kotlin.jvm.functions.Function1 handler, Object note, int kind) {
        this.handler = handler;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clicked) {
        // The handler always gets the card's note, whichever text was clicked.
        this.handler.invoke(this.note);
        return kotlin.Unit.INSTANCE;
    }
}
