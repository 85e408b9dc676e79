/*
 * Wraps a stored composable callback as a two-argument function. Kinds 0 to 3 behave the same and
 * call the callback directly. Any other kind first sets up a layout node with a modifier built
 * from literal values, then calls the callback inside it, following the same steps as
 * CardContent's kind 0 branch. Both branches skip their body when the change bits equal 2 and
 * composer.B() returns true.
 */
package app.ui.screens;

import kotlin.Unit;

import O3.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q.A0_2;
import Q.k0_2;

import v0.H_2;
import v0.V_2;

public final class LayoutContent implements Function2 {
    public final int kind;

    public final Function2 content;

    public LayoutContent(Function2 composeFunction, int kind) {
        this.kind = kind;
        this.content = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only values 0 to 3 reach the direct call; every other value, including negatives, takes
        // the node-building default.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                Q.q_2 composer = (Q.q_2) obj;
                // Example: flags 2 give 2 & 11 = 2, so the callback is skipped if composer.B() is
                // true. Flags 6 give 2 as well, while flags 3 give 3 and always run it.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    content.invoke(composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    c0.l_2 companion = c0.l_2.b;
                    c0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(companion, 16, 8, 16, 0.0f, 8);
                    composer2.V(733328855);
                    H_2 measurePolicy = y.n_2.c(c0.b_2.k, false, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    k0_2 compositionLocals = composer2.p();
                    x0.n_2 uiNodeFactory = x0.i_2.b;
                    Y.a materializer = V_2.i(modifier);
                    if (!(composer2.a instanceof Q.e_2)) {
                        Q.r_2.G();
                        throw null;
                    }
                    composer2.Y();
                    // composer2.O decides between composer2.o(uiNodeFactory) and composer2.k0().
                    // When it is true, the e.c_2.h call below also runs.
                    if (composer2.O) {
                        composer2.o(uiNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Q.r_2.T(x0.i_2.e, composer2, measurePolicy);
                    Q.r_2.T(x0.i_2.d, composer2, compositionLocals);
                    x0.h_2 uiNodeSetter = x0.i_2.f;
                    // e.c_2.h runs when composer2.O is set or composer2.K() no longer equals
                    // compositeKeyHash. Otherwise it is left out.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        e.c_2.h(compositeKeyHash, composer2, compositeKeyHash, uiNodeSetter);
                    }
                    e.c_2.i(0, materializer, new A0_2(composer2), composer2, 2058660585);
                    content.invoke(composer2, 0);
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
