package home;

import standin.compose.SnapshotState;

/** The note view model as the editor's top bar and menu see it (ComposeLambdaHost.kt). */
public interface HomeViewModel {
    /** Non-zero when the open note is stored (its id); the Delete item shows only then. */
    SnapshotState getSelectionCount();
}
