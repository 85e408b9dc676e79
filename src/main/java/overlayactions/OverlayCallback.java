/*
 * Builds a SelectionCallback for the cast NoteListState and kind once; each c() runs it and
 * returns its result.
 */
package overlayactions;

import app.notes.ui.SelectionCallback;

/** The top bar's name for SelectionCallback kinds 4 (toggle search) and 5 (clear the search text). */
public final class OverlayCallback implements kotlinfunctions.Function0 {
    public final SelectionCallback action;

    public OverlayCallback(Object state, int kind) {
        this.action = new SelectionCallback((notelist.NoteListState) state, kind);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
