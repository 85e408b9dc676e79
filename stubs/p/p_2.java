// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (renamed p.p_2).
package p;

public final class p_2 {
    public p_2() {
    }
}
