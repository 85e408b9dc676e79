// Stand-in for Compose's Composer.Empty (runtime.EmptyHolder.EMPTY).
package runtime;

public final class EmptyHolder {
    public static final EmptyKey EMPTY = EmptyKey.INSTANCE;

    private EmptyHolder() {
    }
}
