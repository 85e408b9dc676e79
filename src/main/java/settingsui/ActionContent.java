/*
 * Renders one of three keypad or action elements chosen by kind when n runs: 0 renders
 * KeypadDelete, 1 renders ActionButton and any other value renders ActionIcon; n's second argument
 * is ignored.
 */
package settingsui;

import kotlin.Unit;
import Q.q_2;
import Q.r_2;

import Q2.DimensDefaults;
import Q2.KeypadScreenKt;

public final class ActionContent implements O3.e_2 {
    public final int changed;
    public final int kind;

    public ActionContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        switch (this.kind) {
            case 0:
                // Every branch sets the lowest bit of changed before passing it through r_2.V, and
                // each returns Unit.
                KeypadScreenKt.KeypadDelete(r_2.V(this.changed | 1), composer);
                break;
            case 1:
                DimensDefaults.ActionButton(r_2.V(this.changed | 1), composer);
                break;
            default:
                DimensDefaults.ActionIcon(r_2.V(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
