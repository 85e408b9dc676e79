// Stand-in for Compose's ComposerKt (runtime.ComposerKt.updateChangedFlags); forwards to Q.r_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.r_2.V(flags);
    }
}
