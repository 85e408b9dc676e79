/*
 * Builds one setting row. An outer node's modifier chain includes an ActionHandler made from the
 * row's own fields. Inside it sits a row, and inside that an inner row holding an optional badge,
 * then the label or label-plus-subtitle text. DimensDefaults.v follows with the row's action type.
 * Each of the three nested nodes is set up with the same sequence of composer calls, so adding or
 * removing a call in one block shifts what every later call applies to.
 */
package app.ui.items;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import O.o0_2;
import O.q0_2;
import O.w3;

import Q.A0_2;
import Q.V0_2;
import Q.Y_2;
import Q.k0_2;

import R.v_2;

import android.content.Context;

import app.ui.common.DimensDefaults;
import app.ui.common.KeypadScreenKt;
import app.ui.icons.IconContent;

import i0.D_2;

import v0.H_2;
import v0.V_2;

import y.U_2;

public final class SettingRow implements O3.f {
    public final F.e_2 layoutState;
    public final Context context;
    public final ActionType actionType;
    public final Boolean enabled;
    public final O3.c_2 onChange;
    public final O3.a onAction;
    public final String url;
    public final Y_2 customActionState;
    public final float iconSpacing;
    public final String title;
    public final O3.e_2 layoutParams;
    public final m0.f badge;
    public final String subtitle;
    public final String label;
    public final boolean centered;

    public SettingRow(F.e_2 layoutStateIn, Context context, ActionType actionTypeIn, Boolean enabledIn, O3.c_2 onChangeIn, O3.a onActionIn, String url, Y_2 customActionStateIn, float iconSpacingIn, String title, O3.e_2 layoutParamsIn, m0.f badgeIn, String subtitle, String label, boolean centeredIn) {
        this.layoutState = layoutStateIn;
        this.context = context;
        this.actionType = actionTypeIn;
        this.enabled = enabledIn;
        this.onChange = onChangeIn;
        this.onAction = onActionIn;
        this.url = url;
        this.customActionState = customActionStateIn;
        this.iconSpacing = iconSpacingIn;
        this.title = title;
        this.layoutParams = layoutParamsIn;
        this.badge = badgeIn;
        this.subtitle = subtitle;
        this.label = label;
        this.centered = centeredIn;
    }

    @Override
    public final Object m(Object $this$AnimatedVisibility, Object obj, Object obj2) {
        s.o_2 scope = (s.o_2) $this$AnimatedVisibility;
        Q.q_2 composer = (Q.q_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        c0.o_2 modifierA = androidx.compose.foundation.layout.b_2.k(c0.l_2.b, 0.0f, 0.0f, 0.0f, q4.l_2.r(2131165265, composer), 7);
        F.e_2 layoutState = this.layoutState;
        // A null layout state falls back to F.f.b(13), so callers may pass null.
        if (layoutState == null) {
            layoutState = F.f.b(13);
        }
        c0.o_2 modifierK1 = v_2.A(modifierA, layoutState);
        V0_2 colorSchemeKey = q0_2.a;
        // The ActionHandler receives the same context, action type, enabled flag, handlers, url
        // and state this row holds. Whatever its c() does therefore matches the inputs given to
        // DimensDefaults.v below.
        c0.o_2 modifierD = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(modifierK1, q0_2.g((o0_2) composer.m(colorSchemeKey), 6), D_2.a_2), new ActionHandler(this.context, this.actionType, this.enabled, this.onChange, this.onAction, this.url, this.customActionState));
        composer.V(733328855);
        H_2 boxMeasurePolicy = y.n_2.c(c0.b_2.k, false, composer);
        composer.V(-1323940314);
        int hash = composer.P;
        k0_2 compositionContext = composer.p();
        x0.j.j.getClass();
        x0.n_2 uiNodeFactory = x0.i_2.b;
        Y.a boxMaterializer = V_2.i(modifierD);
        Q.q_2 composer2 = composer;
        // Node setup goes on only when composer2.a is a Q.e_2. Otherwise Q.r_2.G() is called and
        // the throw null ends the method with an exception.
        if (!(composer2.a instanceof Q.e_2)) {
            Q.r_2.G();
            throw null;
        }
        composer2.Y();
        // When O is true a node is created through uiNodeFactory; otherwise k0() is called
        // instead.
        if (composer2.O) {
            composer2.o(uiNodeFactory);
        } else {
            composer2.k0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        Q.r_2.T(setMeasurePolicy, composer2, boxMeasurePolicy);
        x0.h_2 setCompositionContext = x0.i_2.d;
        Q.r_2.T(setCompositionContext, composer2, compositionContext);
        x0.h_2 setCompositeKeyHash = x0.i_2.f;
        // The hash read from P at the start of this block is written when O is true or when K()
        // differs from it.
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), hash)) {
            e.c_2.h(hash, composer2, hash, setCompositeKeyHash);
        }
        boxMaterializer.m(new A0_2(composer), composer2, 0);
        composer.V(2058660585);
        c0.f alignmentLookup = c0.b_2.s;
        // iconSpacing is the only value from the caller in this modifier. The other spacing
        // argument comes from q4.l_2.r for 2131165266.
        c0.o_2 modifier2E = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(c0.l_2.b, q4.l_2.r(2131165266, composer), this.iconSpacing), 1.0f);
        composer.V(693286680);
        y.e_2 arrangement = y.j.a_2;
        // The outer and inner rows use the same arrangement and alignment, so their measure
        // policies come from identical arguments.
        H_2 rowMeasurePolicy = U_2.a(arrangement, alignmentLookup, composer);
        composer.V(-1323940314);
        int hash2 = composer.P;
        k0_2 compositionContext2 = composer.p();
        Y.a rowMaterializer = V_2.i(modifier2E);
        // Same node setup as for the outer box, now with this row's own hash and composition
        // context. The checks and their order must match that block.
        if (!(composer2.a instanceof Q.e_2)) {
            Q.r_2.G();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(uiNodeFactory);
        } else {
            composer2.k0();
        }
        Q.r_2.T(setMeasurePolicy, composer2, rowMeasurePolicy);
        Q.r_2.T(setCompositionContext, composer2, compositionContext2);
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), hash2)) {
            e.c_2.h(hash2, composer2, hash2, setCompositeKeyHash);
        }
        rowMaterializer.m(new A0_2(composer), composer2, 0);
        composer.V(2058660585);
        c0.o_2 modifierA2 = y.V_2.a(c0.l_2.b);
        composer.V(693286680);
        H_2 innerRowMeasurePolicy = U_2.a(arrangement, alignmentLookup, composer);
        composer.V(-1323940314);
        int hash3 = composer.P;
        k0_2 compositionContext3 = composer.p();
        Y.a innerRowMaterializer = V_2.i(modifierA2);
        if (!(composer2.a instanceof Q.e_2)) {
            Q.r_2.G();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(uiNodeFactory);
        } else {
            composer2.k0();
        }
        Q.r_2.T(setMeasurePolicy, composer2, innerRowMeasurePolicy);
        Q.r_2.T(setCompositionContext, composer2, compositionContext3);
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), hash3)) {
            e.c_2.h(hash3, composer2, hash3, setCompositeKeyHash);
        }
        innerRowMaterializer.m(new A0_2(composer), composer2, 0);
        composer.V(2058660585);
        composer.V(226180513);
        m0.f imageVector = this.badge;
        // Without a badge nothing is drawn before the text. With one, KeypadScreenKt.d draws it
        // through IconContent with arguments 12 and 432, followed by a call with an 8-unit
        // modifier.
        if (imageVector != null) {
            KeypadScreenKt.d(((o0_2) composer.m(colorSchemeKey)).I, 12, Y.f.b(composer, 1925364189, new IconContent(5, imageVector)), composer, 432);
            u4.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(c0.l_2.b, 8));
        }
        // This t(false) pairs with V(226180513) above and runs whether or not a badge was drawn.
        composer.t(false);
        String label = this.label;
        // Links and rows without a subtitle show only the label
        if (this.actionType == ActionType.LINK || this.subtitle == null || StringsKt.isBlank(this.subtitle)) {
            composer.V(-1577593478);
            long textColor = ((o0_2) composer.m(colorSchemeKey)).q;
            K0.k_2 textWeight = K0.k_2.o;
            // centered picks 3 and otherwise 5, wrapped in Q0.i_2 for the text call.
            int textAlign = this.centered ? 3 : 5;
            w3.b(label, androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0f), textColor, 0L, null, textWeight, null, 0L, null, new Q0.i_2(textAlign), 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 130520);
            // Each text branch opens with its own V key and closes with t(false), so both paths
            // leave the composer at the same depth.
            composer.t(false);
        } else {
            // Reached only for rows whose type is not LINK and whose subtitle is non-null and not
            // blank. Label and subtitle go to R.s_2.h as its first two arguments.
            composer.V(-1577713789);
            String secondLine = this.subtitle;
            if (StringsKt.isBlank(secondLine)) {
                secondLine = this.url;
            }
            R.s_2.h(label, secondLine, null, 0L, 0L, false, 0L, 0L, composer2, 0);
            composer.t(false);
        }
        e.c_2.k(composer, false, true, false, false);
        // The trailing call gets the action type, enabled flag, both handlers, title and layout
        // params, the same inputs that drive ActionHandler's switch.
        DimensDefaults.v(this.actionType, this.enabled, this.onChange, this.onAction, this.title, this.layoutParams, composer2, 0);
        e.c_2.k(composer, false, true, false, false);
        e.c_2.k(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
