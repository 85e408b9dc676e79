// Stand-in for Compose's updateChangedFlags (runtime.ComposeFlags.changedFlags); forwards to Q.r_2.
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int changedFlags(int flags) {
        return Q.r_2.V(flags);
    }
}
