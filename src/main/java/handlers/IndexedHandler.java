/*
 * Click handler that, each time c() is called, runs either the Function0 it holds or the action of
 * the ToolbarItem it holds, chosen by kind.
 */
package handlers;

import kotlin.Unit;
import toolbar.ToolbarItem;

/**
 * Multi-kind click handler: kind 0 runs the Function0 it holds (the new-note button), kind 2 runs
 * the action of the ToolbarItem it holds.
 */
public final class IndexedHandler implements buttons.ButtonAction {
    public final int kind;
    public final Object target;

    public IndexedHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Any kind other than 2 is treated as a Function0, so target must match kind or the cast
        // throws.
        if (this.kind == 2) {
            ((ToolbarItem) this.target).action.invoke();
        } else {
            ((kotlin.jvm.functions.Function0) this.target).invoke();
        }
        return Unit.INSTANCE;
    }
}
