// Stand-in for Compose runtime top-level functions (renamed Q.r_2): updateChangedFlags, invalidApplier, Updater.set, LaunchedEffect.
package Q;

public final class r_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private r_2() {
    }

    /** updateChangedFlags: turns "different" bits into "same" where the restart re-passes values. */
    public static int V(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** invalidApplier: composition reached a node with an applier of the wrong kind. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter): applies the node setter to the node being built. */
    public static void T(Object setter, Object composer, Object value) {
        ((runtime.UiComposer) composer).applyToNode(setter, value);
    }

    /** LaunchedEffect(key) { block } */
    public static void d(Object block, Object composer, Object key) {
        ((runtime.UiComposer) composer).launchedEffect(new Object[] {key}, block);
    }
}
