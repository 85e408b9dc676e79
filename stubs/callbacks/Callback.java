// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback (renamed callbacks.Callback); no-op by default.
package callbacks;

public interface Callback {
    /**
     * No error code is passed, unlike androidx.biometric's onAuthenticationError(int,
     * CharSequence).
     */
    default void onAuthenticationError(CharSequence errString) {
    }

    default void onAuthenticationFailed() {
    }

    default void onAuthenticationSucceeded(p.p_2 result) {
    }
}
