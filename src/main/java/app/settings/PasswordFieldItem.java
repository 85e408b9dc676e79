package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L0.w_2;

import O.o0_2;
import O.q0_2;
import O.y0_2;

import Q.A0_2;
import Q.V0_2;
import Q.Y_2;
import Q.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import v0.H_2;
import v0.V_2;

/**
 * SettingsLazyList builds one of these per call and registers it as the list's single item. All
 * fields are set in the constructor and read on each composition.
 */
public final class PasswordFieldItem implements O3.f {
    public final i3.SettingsViewModel settingsViewModel;
    public final Y_2 passwordState;
    public final O3.c_2 onExit;
    public final O3.a onSubmit;
    public final Context context;
    public final String text;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same 0x51 test as the settings items: an input of 16 with composer.B() true calls P and
        // skips the body.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            y.d_2 vertical = y.j.e;
            c0.l_2 companion = c0.l_2.b;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 0.8F));
            V0_2 colorSchemeKey = q0_2.a;
            long columnColor = ((o0_2) composer.m(colorSchemeKey)).I;
            i3.SettingsViewModel settingsViewModel = this.settingsViewModel;
            c0.o_2 columnBackground = androidx.compose.foundation.a.a(columnModifier, columnColor,
                    Q2.ContentScreenKt.itemStyle(true, false, false, ((V2.SettingsUiState) settingsViewModel.uiState.getValue()).darkMode, 6));
            composer.V(-483455358);
            // The column's measure policy, local map and materialized modifier are gathered before
            // its node is emitted. The box below repeats the same sequence with its own values.
            H_2 measurePolicy = y.r_2.a(vertical, c0.b_2.u, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            k0_2 localMap = composer.p();
            x0.j.j.getClass();
            x0.n_2 uiNodeFactory = x0.i_2.b;
            Y.a materialized = V_2.i(columnBackground);
            // hasApplier is computed once and also checked for the inner box. When composer.a is not a
            // Q.e_2, both places throw instead of building nodes.
            boolean hasApplier = composer.a instanceof Q.e_2;
            if (!hasApplier) {
                Q.r_2.G();
                throw null;
            }
            composer.Y();
            // composer.O chooses between o(uiNodeFactory) and k0(). The box makes the same choice
            // again.
            if (composer.O) {
                composer.o(uiNodeFactory);
            } else {
                composer.k0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            Q.r_2.T(setMeasurePolicy, composer, measurePolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            Q.r_2.T(setLocalMap, composer, localMap);
            x0.h_2 uiNodeSetter = x0.i_2.f;
            // The setter runs when O is set or the stored value differs from keyHash. The box repeats
            // this check with boxKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                e.c_2.h(keyHash, composer, keyHash, uiNodeSetter);
            }
            e.c_2.i(0, materialized, new A0_2(composer), composer, 2058660585);
            // The 12 is used twice: as the box's padding and in the button's modifier.
            float padding = 12;
            c0.o_2 boxModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.g(companion, padding),
                    ((o0_2) composer.m(colorSchemeKey)).H, Q2.ContentScreenKt.itemStyle(true, false, false, ((V2.SettingsUiState) settingsViewModel.uiState.getValue()).darkMode, 6));
            composer.V(733328855);
            H_2 boxMeasurePolicy = y.n_2.c(c0.b_2.k, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            k0_2 boxLocalMap = composer.p();
            Y.a boxMaterialized = V_2.i(boxModifier);
            if (!hasApplier) {
                Q.r_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(uiNodeFactory);
            } else {
                composer.k0();
            }
            Q.r_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
            Q.r_2.T(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                e.c_2.h(boxKeyHash, composer, boxKeyHash, uiNodeSetter);
            }
            e.c_2.i(0, boxMaterialized, new A0_2(composer), composer, 2058660585);
            Y_2 passwordState = this.passwordState;
            // Read once per composition. The text field shows this snapshot, and edits go back
            // through onValueChange.
            w_2 value = (w_2) passwordState.getValue();
            String label = y2.f.x(2131689688, composer);
            composer.V(2030744230);
            Object K = composer.K();
            // A D2.ValueSetter is built only when composer.K() yields the Q.m_2.a marker, and is
            // then passed to h0. Otherwise the stored instance is reused.
            if (K == Q.m_2.a) {
                K = new D2.ValueSetter(3, passwordState);
                composer.h0(K);
            }
            O3.c_2 onValueChange = (O3.c_2) K;
            composer.t(false);
            R.NoteScreenKt.textField(value, onValueChange, label, null, null, false, null, true, false, composer, 12582960, 376);
            // First of two identical calls. This one follows the box's content and the second
            // follows the button, so the button sits in the column below the box, not inside it.
            e.c_2.k(composer, false, true, false, false);
            c0.o_2 paddedButton = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.g(companion, padding));
            c0.e_2 centerHorizontally = c0.b_2.w;
            c0.o_2 buttonModifier = paddedButton.i(new HorizontalAlignElement(centerHorizontally));
            Context context = this.context;
            O3.c_2 onExit = this.onExit;
            O3.a onSubmit = this.onSubmit;
            // The action reads passwordState only when clicked, so it sees text typed after this
            // composition.
            PasswordSubmitAction passwordSubmitAction = new PasswordSubmitAction(onExit, onSubmit, context, passwordState);
            y0_2.a(passwordSubmitAction, buttonModifier, false, null, null, null, null, null, null, Y.f.b(composer, -93184405, new c3.ItemContent(3, this.text)), composer,
                    805306368, 508);
            e.c_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * onSubmit becomes the submit action's onConfirm, which runs only after onExit has received a
     * non-blank password.
     */
    public PasswordFieldItem(i3.SettingsViewModel settingsViewModel, Y_2 passwordState, O3.c_2 onExit, O3.a onSubmit, Context context, String text) {
        this.settingsViewModel = settingsViewModel;
        this.passwordState = passwordState;
        this.onExit = onExit;
        this.onSubmit = onSubmit;
        this.context = context;
        this.text = text;
    }
}
