/*
 * Renders keypad content with a list of numbers and a click handler when n runs: kind 0 renders
 * one KeypadRow and any other kind renders KeypadNumbers. Both branches use the same list and
 * handler, and n's second argument is ignored.
 */
package settingsui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.q_2;
import Q.r_2;

import java.util.List;

import Q2.KeypadScreenKt;

public final class NumberRowContent implements O3.e_2 {
    public final int kind;
    public final O3.c_2 onNumberClick;
    public final List rowNumbers;
    public final int changed;

    /**
     * Only a TouchHandler is accepted here, which is why n can cast onNumberClick back to
     * TouchHandler.
     */
    public NumberRowContent(List rowNumbers, TouchHandler onNumberClick, int changed, int kind) {
        this.kind = kind;
        this.rowNumbers = rowNumbers;
        this.onNumberClick = onNumberClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        switch (this.kind) {
            case 0:
                List rowNumbers = this.rowNumbers;
                // A null list or handler throws before anything is rendered; the default branch
                // checks the same two fields under different names.
                Intrinsics.checkNotNullParameter(rowNumbers, "$rowNumbers");
                O3.c_2 onNumberClick = this.onNumberClick;
                Intrinsics.checkNotNullParameter(onNumberClick, "$onNumberClick");
                // The lowest bit of changed is set before it goes through r_2.V, as in the other
                // branch.
                KeypadScreenKt.KeypadRow(rowNumbers, (TouchHandler) onNumberClick, composer, r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.rowNumbers, "$numbers");
                Intrinsics.checkNotNullParameter(this.onNumberClick, "$onNumberClick");
                KeypadScreenKt.KeypadNumbers(this.rowNumbers, (TouchHandler) this.onNumberClick, composer, r_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
