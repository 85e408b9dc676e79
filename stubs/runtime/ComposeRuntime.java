// Stand-in for Compose runtime top-level functions (runtime.ComposeRuntime); forwards to Q.r_2.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        Q.r_2.G();
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        Q.r_2.T(setter, composer, value);
    }
}
