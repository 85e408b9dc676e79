/*
 * Renders KeypadScreenKt.ClickableKey with the captured modifier, row index, click callback and
 * defaults when n runs; n's second argument is ignored.
 */
package settingsui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.q_2;
import Q.r_2;

import c0.o_2;

import Q2.KeypadScreenKt;

public final class ClickableContent implements O3.e_2 {
    public final int changed;
    public final int defaults;
    public final o_2 modifier;
    public final O3.c_2 onClick;
    public final int rowIndex;

    public ClickableContent(o_2 modifier, int rowIndex, O3.c_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.rowIndex = rowIndex;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        O3.c_2 onClick = this.onClick;
        // A null onClick throws here, before anything is rendered.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The lowest bit of changed is set before it goes through r_2.V, while defaults is passed
        // unchanged.
        KeypadScreenKt.ClickableKey(this.modifier, this.rowIndex, onClick, composer, r_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
