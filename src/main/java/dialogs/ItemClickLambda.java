/*
 * Adapter that wraps an onClick callback in a DismissAndRun, together with the row state and kind,
 * and returns that object's result from c().
 */
package dialogs;

import app.notes.ui.DismissAndRun;

/** ComponentsKt's name for app/notes/ui/DismissAndRun (kind 1: flip the row's dialog state, then run onClick). */
public final class ItemClickLambda implements O3.a {
    public final DismissAndRun click;

    public ItemClickLambda(Object onClick, Object state, int kind) {
        O3.a action;
        // onClick may be an O3.a or a Kotlin Function0, and a Function0 is wrapped in a lambda so
        // DismissAndRun always gets an O3.a; any other type fails the Function0 cast.
        if (onClick instanceof O3.a) {
            action = (O3.a) onClick;
        } else {
            kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) onClick;
            action = () -> function.invoke();
        }
        this.click = new DismissAndRun(action, (Q.Y_2) state, kind);
    }

    @Override
    public final Object c() {
        return this.click.c();
    }
}
