// Stand-in for Compose's Composer.Empty (core.Slots.EMPTY).
package core;

public final class Slots {
    public static final Object EMPTY = runtime.EmptyKey.INSTANCE;

    private Slots() {
    }
}
