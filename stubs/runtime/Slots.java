// Stand-in for Compose's Composer.Empty (runtime.Slots.empty).
package runtime;

public final class Slots {
    public static final Object empty = EmptyKey.INSTANCE;

    private Slots() {
    }
}
