/*
 * Adapts one stored callback to the two-argument n(obj, obj2) entry point and picks which
 * DimensDefaults method to call by the kind fixed at construction. Each call casts obj to Q.q_2
 * and null-checks the callback under a label for that kind. It then passes the stored changed
 * value, with bit 0 set, through Q.r_2.V and hands the callback, the Q.q_2 and that result to the
 * chosen method before returning Unit.INSTANCE. All fields are final, so one instance always calls
 * the same target.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.notes.screens.ViewModelAction;
import preferences.SettingsScreenState;
import ui.DimensDefaults;

public final class ActionLambda implements O3.e_2 {

    /**
     * Selects the branch in n. Kinds 0 to 6 each have their own target, and any other value,
     * negative ones included, goes to linkButton.
     */
    public final int kind;
    public final O3.a callback;
    /**
     * Never passed on as stored: n ORs in 1 first, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Every kind reads the same callback field.
     */
    public ActionLambda(O3.a callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                O3.a onSettingsClicked = this.callback;
                Intrinsics.checkNotNullParameter(onSettingsClicked, "$onSettingsClicked");
                int flags = Q.r_2.V(this.changed | 1);
                // The callback is narrowed to SettingsScreenState here, so a kind-0 instance built
                // with another O3.a type fails only when n runs.
                DimensDefaults.settingsButton((SettingsScreenState) onSettingsClicked, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                O3.a onClick = this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                DimensDefaults.actionButton(onClick, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                O3.a onBackNavClicked = this.callback;
                Intrinsics.checkNotNullParameter(onBackNavClicked, "$onBackNavClicked");
                DimensDefaults.backNavButton(onBackNavClicked, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                O3.a onRedoClicked = this.callback;
                Intrinsics.checkNotNullParameter(onRedoClicked, "$onRedoClicked");
                int flags = Q.r_2.V(this.changed | 1);
                // Kinds 3 and 6 both narrow the callback to ViewModelAction; the remaining kinds
                // pass it as a plain O3.a.
                DimensDefaults.redoButton((ViewModelAction) onRedoClicked, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) obj;
                O3.a onUndoClicked = this.callback;
                Intrinsics.checkNotNullParameter(onUndoClicked, "$onUndoClicked");
                DimensDefaults.undoButton(onUndoClicked, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Q.q_2 composer = (Q.q_2) obj;
                O3.a onSaveClicked = this.callback;
                Intrinsics.checkNotNullParameter(onSaveClicked, "$onSaveClicked");
                DimensDefaults.saveButton(onSaveClicked, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                O3.a onClick = this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int flags = Q.r_2.V(this.changed | 1);
                DimensDefaults.actionIcon((ViewModelAction) onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                O3.a onLinkClicked = this.callback;
                Intrinsics.checkNotNullParameter(onLinkClicked, "$onLinkClicked");
                DimensDefaults.linkButton(onLinkClicked, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
