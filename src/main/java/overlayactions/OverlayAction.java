/*
 * Casts the state to NoteListState in the constructor, so a wrong type fails at construction.
 * Every change then writes straight into that state's searchText.
 */
package overlayactions;

import notelist.NoteListState;

/** Search field change of the notes-list top bar: stores the typed text as the search text. */
public final class OverlayAction implements kotlinfunctions.Function1 {
    public final NoteListState state;
    public final int kind;

    public OverlayAction(Object state, int kind) {
        this.state = (NoteListState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // String.valueOf turns a null argument into the text "null" instead of clearing the
        // search.
        this.state.searchText.setValue(String.valueOf(text));
        return kotlin.Unit.INSTANCE;
    }
}
