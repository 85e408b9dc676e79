/*
 * Adapts a callback of either O3.a or Kotlin Function0 shape to O3.a. On each c call it runs the
 * callback through a fresh app.ui.screens.ClickForwarder built with the stored kind.
 */
package widgets;

import kotlin.Unit;
import app.ui.screens.ClickForwarder;

/** ComponentsKt's name for app/ui/screens/ClickForwarder: a click wrapper that runs its callback (null = no action). */
public final class ClickLambda implements O3.a {
    public final Object callback;
    public final int kind;

    public ClickLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Object callback = this.callback;
        if (callback == null) {
            return Unit.INSTANCE;
        }
        O3.a onClick;
        if (callback instanceof O3.a) {
            onClick = (O3.a) callback;
        } else {
            // Any other non-null object fails this cast with ClassCastException. A Function0 is
            // wrapped in a lambda that calls its invoke.
            kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) callback;
            onClick = () -> function.invoke();
        }
        return new ClickForwarder(onClick, this.kind).c();
    }
}
