/*
 * Emits, through Ui.emit on each n call, a switch that shows the captured checked value with
 * enabled false. Both fields are final, so a new value needs a new instance.
 */
package widgets;

import kotlin.Unit;

/** Trailing content (composer, changed) of R.ComponentsKt's switch option row: a switch showing checked (the row click toggles it). */
public final class FlagLambda implements O3.e_2 {
    public final int kind;
    public final boolean checked;

    public FlagLambda(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        standin.compose.Ui.emit(composer, "switch", null, null, "checked", Boolean.valueOf(this.checked), "enabled", Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
