/*
 * Confirmation dialog for a switch row. m uses onExit as both the dismiss and Cancel action, and
 * builds an apply action that runs the toggle and then closes the dialog.
 */
package toolbar;

import kotlin.Unit;

/**
 * Custom content (onExit, composer, changed) of R.ComponentsKt's switch option row: a small dialog that applies
 * the toggle (onCheckedChange) or cancels; both close it (onExit).
 */
public final class ActionLambda implements O3.f {
    public final int kind;
    public final functions.Action onCheckedChange;

    public ActionLambda(int kind, functions.Action onCheckedChange) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object m(Object onExitArg, Object composer, Object changedArg) {
        O3.a onExit = (O3.a) onExitArg;
        // apply calls onCheckedChange first and onExit second, returning what onExit returns; when
        // onCheckedChange is null, Apply only closes the dialog.
        O3.a apply = () -> {
            if (this.onCheckedChange != null) {
                this.onCheckedChange.invoke();
            }
            return onExit.c();
        };
        // Back, a tap outside and Cancel all run the same onExit, so only Apply changes the
        // setting.
        standin.compose.Ui.emit(composer, "dialog", null, () -> {
            screens.DimensDefaults.text("Change this setting?", null, true, composer);
            standin.compose.Ui.emit(composer, "button", null, () -> screens.DimensDefaults.text("Apply", null, false, composer), "onClick", apply);
            standin.compose.Ui.emit(composer, "button", null, () -> screens.DimensDefaults.text("Cancel", null, false, composer), "onClick", onExit);
        }, "onDismiss", onExit);
        return Unit.INSTANCE;
    }
}
