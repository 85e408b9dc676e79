/*
 * Calls formattingToolbar again for the captured view model, on whatever composer n receives.
 */
package notes;

import kotlin.Unit;

/** Restart lambda of R.ComponentsKt formattingToolbar. */
public final class ToolbarRestartLambda implements O3.e_2 {
    public final editor.EditorViewModel viewModel;
    public final int changed;
    public final int kind;

    public ToolbarRestartLambda(editor.EditorViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The argument is only unboxed, so it must be a non-null Number, and its value never
        // reaches the call. The stored changed mask goes in with bit 0 set, so 2 becomes 3.
        R.ComponentsKt.formattingToolbar(this.viewModel, (core.Composer) composer, Q.r_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
