/*
 * Final notes-list state over app.notes.ui.NoteListState that adds two things: an items alias of
 * selectedNotes, read once after the superclass constructor has run, and searchText served as the
 * OverlayModel asset.
 */
package selection;

import a0.s_2;

import domain.NoteUseCase;

import overlay.OverlayModel;

import standin.compose.SnapshotState;

/** The notes-list state (concrete bottom of the chain; body in notelist.NoteListState). */
public final class SelectionState extends app.notes.ui.NoteListState implements OverlayModel {
    /** The selection under the name app.notes.screens.ScreenContent reads (same list as selectedNotes). */
    public final s_2 items = selectedNotes;

    public SelectionState(NoteUseCase noteUseCase, lists.ListScrollState scrollState) {
        super(noteUseCase, scrollState);
    }

    @Override
    public SnapshotState getCurrentAsset() {
        return searchText;
    }
}
