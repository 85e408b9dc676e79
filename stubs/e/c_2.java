// Stand-in for Compose's outlined Layout helpers (renamed e.c_2): key hash, materialize, end node groups; and a hashCode step.
package e;

public final class c_2 {
    private c_2() {
    }

    /** Sets the compound key hash on the node being built (Updater.set(hash, SetCompositeKeyHash)). */
    public static void h(int hash, Object composer, int value, Object setter) {
        ((runtime.UiComposer) composer).applyToNode(setter, value);
    }

    /** Runs the materializer with the updater (sets the node's modifier), then starts the content group. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((runtime.UiComposer) composer).startGroup(key);
    }

    /** Ends four groups in order, each as a node group when its flag is true. */
    public static void k(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.end(b1);
        c.end(b2);
        c.end(b3);
        c.end(b4);
    }

    /** One hashCode step over a packed long: (acc + hash(value)) * mul. */
    public static int c(long value, int acc, int mul) {
        return (acc + Long.hashCode(value)) * mul;
    }
}
