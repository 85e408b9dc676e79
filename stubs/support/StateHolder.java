// Stand-in for Compose's SaveableStateHolder (rememberSaveableStateHolder's result).
package support;

public final class StateHolder {
    /** SaveableStateProvider(key, content): composes content under a group keyed by key, so each key keeps its own slots. */
    public void provide(Object key, Object content, Object composer) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        c.t(false);
    }
}
