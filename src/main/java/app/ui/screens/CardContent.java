/*
 * Wraps a stored composable callback in a three-argument function whose behaviour depends on kind.
 * With kind 0, the first argument is padding values, and the callback is emitted inside a layout
 * node. That node's modifier applies the padding and then an element built from the same values,
 * the same node steps as LayoutContent's default branch. Any other kind ignores the first argument
 * and calls the callback directly. Either path runs composer.P() instead of its body when the
 * change bits show no relevant change and composer.B() returns true.
 */
package app.ui.screens;

import kotlin.Unit;

import G.M0_2;

import O3.Function2;
import O3.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.A0_2;
import Q.k0_2;

import v0.H_2;
import v0.V_2;

import y.M;
import y.f0_2;

public final class CardContent implements Function3 {
    /**
     * Selects the branch in invoke: only 0 is handled specially, and every other value takes the
     * default branch.
     */
    public final int kind;

    public final Function2 content;

    public CardContent(Y.a composeFunction, int kind) {
        this.kind = kind;
        this.content = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function2 composeFunction = this.content;
        switch (this.kind) {
            case 0:
                M paddingValues = (M) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the padding bits of changed are unset, they are filled from composer.g: 4
                // if it returns true, 2 otherwise. Example: changed 16 with g false becomes 18.
                // That passes the skip test below, so the body is skipped if composer.B() is true.
                if ((changed & 14) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.B()) {
                    c0.l_2 companion = c0.l_2.b;
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, paddingValues);
                    w0.i_2 local = f0_2.a;
                    c0.o_2 modifier = c0.a.b(paddedModifier, new M0_2(7, paddingValues));
                    composer.V(733328855);
                    H_2 measurePolicy = y.n_2.c(c0.b_2.k, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 compositionLocals = composer.p();
                    x0.n_2 uiNodeFactory = x0.i_2.b;
                    Y.a materializer = V_2.i(modifier);
                    if (!(composer.a instanceof Q.e_2)) {
                        Q.r_2.G();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(uiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.r_2.T(x0.i_2.e, composer, measurePolicy);
                    Q.r_2.T(x0.i_2.d, composer, compositionLocals);
                    x0.h_2 uiNodeSetter = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        e.c_2.h(compositeKeyHash, composer, compositeKeyHash, uiNodeSetter);
                    }
                    e.c_2.i(0, materializer, new A0_2(composer), composer, 2058660585);
                    // The callback runs after the node, its measure policy, locals and
                    // materializer are set. The four composer.t calls follow it in the same order
                    // as in LayoutContent.
                    composeFunction.invoke(composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return unit;
            default:
                Q.q_2 composer2 = (Q.q_2) obj2;
                // Example: flags 16 give 16 & 81 = 16, so the callback is skipped when
                // composer.B() is true. Flags 17 give 17, and the callback always runs.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.B()) {
                    composeFunction.invoke(composer2, 0);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
