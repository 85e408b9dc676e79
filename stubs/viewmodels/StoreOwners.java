// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (viewmodels.StoreOwners.current).
package viewmodels;

public final class StoreOwners {
    /** The local the root provides (the Activity when it is a ViewModelStoreOwner). */
    public static final standin.compose.Local local = new standin.compose.Local(null);

    private StoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((runtime.UiComposer) composer).consume(local);
    }
}
