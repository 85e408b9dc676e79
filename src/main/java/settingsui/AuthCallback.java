/*
 * Routes the three outcomes of an authentication attempt to two callbacks. Errors and failures
 * reach onFailure.p as text, and success calls onSuccess.c() with no arguments.
 */
package settingsui;

import kotlin.jvm.internal.Intrinsics;
import callbacks.Callback;

import app.notes.screens.ScreenActions;

import app.settings.ContentScope;

import p.p_2;

public final class AuthCallback implements Callback {
    public final O3.c_2 onFailure;
    public final O3.a onSuccess;

    public AuthCallback(ScreenActions onSuccess, ContentScope onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void onAuthenticationError(CharSequence errString) {
        // A null errString throws here before onFailure runs; otherwise its text is passed on as a
        // String.
        Intrinsics.checkNotNullParameter(errString, "errString");
        this.onFailure.p(errString.toString());
    }

    @Override
    public final void onAuthenticationFailed() {
        // This outcome carries no reason, so a fixed message is sent instead.
        this.onFailure.p("Authentication failed. Please try again.");
    }

    @Override
    public final void onAuthenticationSucceeded(p_2 result) {
        // The result is only null-checked and is not passed on to onSuccess.
        Intrinsics.checkNotNullParameter(result, "result");
        this.onSuccess.c();
    }
}
