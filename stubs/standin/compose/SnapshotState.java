// Stand-in for Compose's SnapshotMutableState/DerivedState: a value whose reads register the composition and whose writes recompose it.
package standin.compose;

public final class SnapshotState<T> implements Q.Y_2, Q.g0_2, Q.U0_2, runtime.MutableState, runtime.MutableStateRef,
        runtime.MutableStateDelegate, core.ValueState, core.DerivedValue, core.IntState {
    private volatile Object value;
    private final kotlin.jvm.functions.Function0<?> compute;
    private final java.util.Set<runtime.UiComposer> readers =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    public SnapshotState(Object initial) {
        this.value = initial;
        this.compute = null;
    }

    private SnapshotState(kotlin.jvm.functions.Function0<?> compute) {
        this.compute = compute;
    }

    /** derivedStateOf: the value is computed on each read (the reads inside register as usual). */
    public static SnapshotState derived(kotlin.jvm.functions.Function0<?> compute) {
        return new SnapshotState(compute);
    }

    /** Typed by T so Kotlin callers can read `state.value.field` (e.g. settings uiState). */
    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        if (compute != null) {
            return (T) compute.invoke();
        }
        runtime.UiComposer c = runtime.UiComposer.current();
        if (c != null) {
            readers.add(c);
        }
        return (T) value;
    }

    @Override
    public void setValue(Object v) {
        if (compute != null) {
            throw new IllegalStateException("a derived state cannot be set");
        }
        Object old = value;
        // The write takes effect at once for every thread, where Compose's state keeps a write
        // inside the current snapshot until that snapshot is applied.
        value = v;
        if (!java.util.Objects.equals(old, v)) {
            notifyReaders(readers);
        }
    }

    @Override
    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    /** Marks every composition in readers for recomposition. */
    static void notifyReaders(java.util.Set<runtime.UiComposer> readers) {
        runtime.UiComposer[] all;
        synchronized (readers) {
            all = readers.toArray(new runtime.UiComposer[0]);
        }
        for (runtime.UiComposer c : all) {
            c.invalidate();
        }
    }

    @Override
    public String toString() {
        return "SnapshotState(value=" + (compute != null ? "<derived>" : value) + ")";
    }
}
