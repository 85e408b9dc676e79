/*
 * Adds a name to the notes-list state; the constructor passes its use case and scroll state up
 * unchanged.
 */
package app.notes.ui;

import domain.NoteUseCase;

/** A name of the notes-list state in the chain (see notelist.NoteListState). */
public abstract class NoteListState extends notelist.NoteListState {
    protected NoteListState(NoteUseCase noteUseCase, lists.ListScrollState scrollState) {
        super(noteUseCase, scrollState);
    }
}
