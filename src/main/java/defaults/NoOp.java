/*
 * Callback that does nothing when run: c() only hands Unit.INSTANCE back to its caller.
 */
package defaults;

import kotlin.Unit;

/** Default click of a settings item and the inert toolbar slots: does nothing. */
public final class NoOp implements O3.a {
    public final int kind;

    public NoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
