// Stand-in for androidx.biometric.BiometricPrompt: there is no biometric hardware, so authenticate answers an error,
// unless a test has called simulate(success) (true: succeeded, false: failed; null: back to no hardware).
package biometric;

public final class BiometricPrompt {
    private static volatile Boolean simulated;

    public BiometricPrompt() {
    }

    public static void simulate(Boolean success) {
        simulated = success;
    }

    public void authenticate(callbacks.Callback callback) {
        // The callback runs at once on the caller's thread, whereas androidx.biometric calls back
        // later through an executor.
        Boolean outcome = simulated;
        if (outcome == null) {
            callback.onAuthenticationError("no biometric hardware");
        } else if (outcome) {
            callback.onAuthenticationSucceeded(new p.p_2());
        } else {
            callback.onAuthenticationFailed();
        }
    }
}
