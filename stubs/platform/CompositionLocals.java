// Stand-in for Compose's LocalSoftwareKeyboardController (platform.CompositionLocals.keyboardController).
package platform;

public final class CompositionLocals {
    /**
     * Compose's versions of these locals throw when read without a provider, while each one here
     * is built with a null argument.
     */
    public static final standin.compose.Local keyboardController = new standin.compose.Local(null);

    private CompositionLocals() {
    }
}
