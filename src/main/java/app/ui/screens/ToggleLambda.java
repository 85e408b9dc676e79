/*
 * Passes a fixed boolean and one callback to one of three DimensDefaults methods chosen by kind:
 * toggleButton, toggleIcon, or vaultButton for any other value. Each call also gets the Q.q_2 cast
 * from obj and changed, with bit 0 set, through Q.r_2.V, and returns Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.notes.ui.SelectionCallback;
import ui.DimensDefaults;

public final class ToggleLambda implements O3.e_2 {

    public final int kind;
    public final boolean enabled;
    public final O3.a callback;
    public final int changed;

    public ToggleLambda(boolean enabled, O3.a onClick, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                O3.a onClick = this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int flags = Q.r_2.V(this.changed | 1);
                DimensDefaults.toggleButton(this.enabled, (SelectionCallback) onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                O3.a onClick = this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int flags = Q.r_2.V(this.changed | 1);
                DimensDefaults.toggleIcon(this.enabled, (SelectionCallback) onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                O3.a onVaultButtonClicked = this.callback;
                Intrinsics.checkNotNullParameter(onVaultButtonClicked, "$onVaultButtonClicked");
                int flags = Q.r_2.V(this.changed | 1);
                DimensDefaults.vaultButton(this.enabled, onVaultButtonClicked, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
