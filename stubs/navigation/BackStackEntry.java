// Stand-in for navigation's NavBackStackEntry (renamed navigation.BackStackEntry).
package navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Unlike NavBackStackEntry, this class is not a SavedStateRegistryOwner, so it offers no
 * SavedStateHandle and no default ViewModel factory.
 */
public final class BackStackEntry implements navcore.BackStackEntry, LifecycleOwner, ViewModelStoreOwner {
    private final String id;
    private Destination destination;
    private final Bundle arguments;
    private final ControllerStore store;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public BackStackEntry(String id, Destination destination, Bundle arguments, ControllerStore store) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.store = store;
    }

    public String getId() { return id; }

    @Override
    public Destination getDestination() { return destination; }

    public void setDestination(Destination destination) { this.destination = destination; }

    public Bundle getArguments() { return arguments; }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        // This stub returns the store in any lifecycle state, whereas NavBackStackEntry refuses to
        // give out its ViewModelStore once the entry is DESTROYED.
        return store.getViewModelStore(id);
    }

    void setHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.INITIALIZED) {
            // A host that is still being created holds its entries at CREATED.
            target = Lifecycle.State.CREATED;
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
