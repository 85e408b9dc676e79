// Stand-in for Compose runtime top-level functions (runtime.RuntimeHelpers); forwards to Q.r_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.r_2.V(flags);
    }

    public static void invalidApplier() {
        Q.r_2.G();
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        Q.r_2.T(setter, composer, value);
    }
}
