/*
 * Handles the submit click. A blank password, empty or whitespace only such as "  ", shows a short
 * toast, and neither callback is called. Otherwise onExit receives the current w_2 value and
 * onConfirm runs after it.
 */
package app.settings;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L0.w_2;

import Q.U0_2;
import Q.Y_2;

import android.content.Context;
import android.widget.Toast;

public final class PasswordSubmitAction implements O3.a {
    public final O3.c_2 onExit;
    public final O3.a onConfirm;
    public final Context context;
    public final Y_2 passwordState;

    @Override
    public final Object c() {
        O3.c_2 onExit = this.onExit;
        Intrinsics.checkNotNullParameter(onExit, "$onExit");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        U0_2 passwordState = this.passwordState;
        Intrinsics.checkNotNullParameter(passwordState, "$password$delegate");
        if (StringsKt.isBlank(((w_2) passwordState.getValue()).a.k)) {
            Toast.makeText(context, 2131689604, Toast.LENGTH_SHORT).show();
        } else {
            // onExit is called before onConfirm, so whatever onConfirm triggers comes after onExit
            // has seen the password.
            onExit.p((w_2) passwordState.getValue());
            this.onConfirm.c();
        }
        return Unit.INSTANCE;
    }

    public PasswordSubmitAction(O3.c_2 onExit, O3.a onConfirm, Context context, Y_2 passwordState) {
        this.onExit = onExit;
        this.onConfirm = onConfirm;
        this.context = context;
        this.passwordState = passwordState;
    }
}
