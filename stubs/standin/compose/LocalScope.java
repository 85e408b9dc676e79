// Stand-in for Compose's CompositionLocalMap (Q.k0_2, runtime.LocalMap): provided local values, persistent.
package standin.compose;

public final class LocalScope implements Q.k0_2, runtime.LocalMap {
    public static final LocalScope EMPTY = new LocalScope(null, null, null);
    private final LocalScope parent;
    private final Object local;
    private final Object value;

    private LocalScope(LocalScope parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public LocalScope plus(Object local, Object value) {
        return new LocalScope(this, local, value);
    }

    /** The provided value of local, or its default when none is provided. */
    public Object get(Object local) {
        for (LocalScope s = this; s != null && s.parent != null; s = s.parent) {
            if (s.local == local) {
                return s.value;
            }
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }
}
