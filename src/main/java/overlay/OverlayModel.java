package overlay;

import standin.compose.SnapshotState;

/** The notes-list state as the search overlay sees it (ComposeLambdaHost.kt reads currentAsset.value). */
public interface OverlayModel {
    /** The search text state (String). */
    SnapshotState getCurrentAsset();
}
