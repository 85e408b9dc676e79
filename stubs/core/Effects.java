// Stand-in for Compose runtime top-level functions as R.ComponentsKt calls them (core.Effects): state, effects, node updater.
package core;

import standin.compose.SnapshotState;

public final class Effects {
    private Effects() {
    }

    /**
     * The policy argument is ignored, whereas Compose's mutableStateOf uses it to decide when a
     * write counts as a change.
     */
    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableIntStateOf(int value) {
        return new SnapshotState(value);
    }

    public static SnapshotState derivedStateOf(Object calculation) {
        return SnapshotState.derived((kotlin.jvm.functions.Function0<?>) calculation);
    }

    public static SnapshotState collectAsState(Object stateFlow, Object composer) {
        return ((runtime.UiComposer) composer).collectAsState(stateFlow);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        ((runtime.UiComposer) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ((runtime.UiComposer) composer).disposableEffect(new Object[] {key}, effect);
    }

    public static void invalidApplier() {
        Q.r_2.G();
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        Q.r_2.T(setter, composer, value);
    }
}
