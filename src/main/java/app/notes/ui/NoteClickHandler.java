package app.notes.ui;

import notelist.NoteListState;

import screens.NoteComposeFunction;

/**
 * Both kinds behave the same: they forward the Integer argument together with the current
 * searching flag to onNoteClicked.
 */
public final class NoteClickHandler implements O3.c_2 {
    public final int kind;
    public final O3.e_2 onNoteClicked;
    public final NoteListState state;

    public NoteClickHandler(NoteComposeFunction noteComposeFunction, NoteListState noteListState, int kind) {
        this.kind = kind;
        this.onNoteClicked = noteComposeFunction;
        this.state = noteListState;
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        Integer num = (Integer) obj;
        // getClass() throws NullPointerException on a null argument before anything is forwarded.
        obj.getClass();
        switch (kind) {
            case 0:
                O3.e_2 composeFunction = this.onNoteClicked;
                P3.k_2.f(composeFunction, "$onNoteClicked");
                composeFunction.n(num, this.state.searching.getValue());
                return C3.l_2.a;
            default:
                O3.e_2 composeFunction2 = this.onNoteClicked;
                P3.k_2.f(composeFunction2, "$onNoteClicked");
                composeFunction2.n(num, this.state.searching.getValue());
                return C3.l_2.a;
        }
    }
}
