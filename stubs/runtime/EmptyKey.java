// Stand-in for Compose's Composer.Empty sentinel class (runtime.EmptyKey).
package runtime;

public final class EmptyKey {
    public static final EmptyKey INSTANCE = new EmptyKey();

    private EmptyKey() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
