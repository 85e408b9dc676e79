/*
 * Carries out note list commands on one shared NoteListState. Case 0 saves notes through
 * noteUseCase, and case 2 copies visible notes into selectedNotes. The other cases change a single
 * state value or empty the selection.
 */
package app.notes.ui;

import kotlin.Unit;
import a0.s_2;

import domain.NoteUseCase;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import model.Note;

import notelist.NoteListState;

/**
 * Bundles six no-argument actions over one NoteListState; the kind passed to the constructor picks
 * the action, and every branch returns Unit.INSTANCE.
 */
public final class SelectionCallback implements O3.a {
    public final int kind;
    public final NoteListState state;

    public SelectionCallback(NoteListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                NoteListState state = this.state;
                s_2 noteList = state.selectedNotes;
                boolean isCollection = noteList instanceof Collection;
                NoteUseCase noteUseCase = state.noteUseCase;
                // Pins every selected note unless all of them are already pinned; then they are all unpinned
                allPinned:
                {
                    // Example: a selection of [pinned A, unpinned B] stops the scan at B and pins
                    // both notes. [pinned A, pinned C] runs off the end, breaks out of allPinned
                    // and unpins both. An empty collection skips straight to the unpin loop, which
                    // does nothing.
                    if (!isCollection || !noteList.isEmpty()) {
                        ListIterator noteIterator = noteList.listIterator();
                        do {
                            if (!noteIterator.hasNext()) {
                                break allPinned;
                            }
                        } while (((Note) noteIterator.next()).pinned);
                        ListIterator pinIterator = noteList.listIterator();
                        while (pinIterator.hasNext()) {
                            // Each note is saved through noteUseCase.update as a copy with true in
                            // the slot that the unpin path sets to false. Both paths then empty
                            // the selection.
                            noteUseCase.update(Note.copy$default((Note) pinIterator.next(), null, null, true, false, 55));
                        }
                        noteList.clear();
                        return Unit.INSTANCE;
                    }
                }
                ListIterator unpinIterator = noteList.listIterator();
                while (unpinIterator.hasNext()) {
                    noteUseCase.update(Note.copy$default((Note) unpinIterator.next(), null, null, false, false, 55));
                }
                noteList.clear();
                return Unit.INSTANCE;
            case 1:
                this.state.dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                NoteListState state2 = this.state;
                Iterator<Note> noteIterator2 = state2.visibleNotes().iterator();
                while (noteIterator2.hasNext()) {
                    Note next = noteIterator2.next();
                    s_2 noteList2 = state2.selectedNotes;
                    // The contains check keeps duplicates out: selected [A] with visible [A, B]
                    // gives [A, B].
                    if (!noteList2.contains(next)) {
                        noteList2.add(next);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                this.state.selectedNotes.clear();
                return Unit.INSTANCE;
            case 4:
                NoteListState state3 = this.state;
                // When search is off, this only sets searchRequested. When search is on, it turns
                // searching off and empties the searchInput buffer by setting its length to 0.
                if (!((Boolean) state3.searching.getValue()).booleanValue()) {
                    state3.searchRequested.setValue(Boolean.TRUE);
                } else {
                    state3.setSearching(false);
                    state3.searchInput.buffer.setLength(0);
                }
                return Unit.INSTANCE;
            default:
                NoteListState state4 = this.state;
                // A null state fails here with a NullPointerException before searchText is
                // written.
                state4.getClass();
                state4.searchText.setValue("");
                return Unit.INSTANCE;
        }
    }
}
