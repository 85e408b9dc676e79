/*
 * Renders PinDisplay with the captured pin list and its two flags when n runs; n's second argument
 * is ignored.
 */
package settingsui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.q_2;
import Q.r_2;

import java.util.List;

import Q2.KeypadScreenKt;

public final class PinContent implements O3.e_2 {
    public final int changed;
    public final List pinCode;
    public final boolean isSecure;
    public final boolean isLocked;

    public PinContent(List pinCode, boolean isSecure, boolean isLocked, int changed) {
        this.pinCode = pinCode;
        this.isSecure = isSecure;
        this.isLocked = isLocked;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        List pinCode = this.pinCode;
        // A null pinCode throws here; the lowest bit of changed is then set before it goes through
        // r_2.V.
        Intrinsics.checkNotNullParameter(pinCode, "$pinCode");
        KeypadScreenKt.PinDisplay(pinCode, this.isSecure, this.isLocked, composer, r_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
