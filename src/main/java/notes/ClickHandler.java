/*
 * Binds one note to one action. Each c() passes the stored note to the action, discards its result
 * and returns Unit, so repeated clicks reuse the same note object.
 */
package notes;

import kotlin.Unit;

/** A note card's click: hands the note to its action (a Function1 over the note). */
public final class ClickHandler implements options.LongClickHandler {
    public final kotlin.jvm.functions.Function1 action;
    public final Object note;

    public ClickHandler(kotlin.jvm.functions.Function1 action, Object note) {
        this.action = action;
        this.note = note;
    }

    @Override
    public final Object c() {
        this.action.invoke(this.note);
        return Unit.INSTANCE;
    }
}
