package app.notes.ui;

import a0.s_2;

import model.Note;

import notelist.NoteListState;

/**
 * Function1 over a note of the list. Kind 0 is a tap: with a selection it toggles the note,
 * otherwise it opens it through onClick(id). Kind 2 is a long press: toggles the note in the
 * selection. Kind 3 stores a changed note.
 */
public final class NoteListAction implements O3.c_2 {
    public final NoteListState state;
    public final O3.c_2 onClick;
    public final int kind;

    public NoteListAction(NoteListState state, int kind) {
        this(state, null, kind);
    }

    public NoteListAction(NoteListState state, O3.c_2 onClick, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj) {
        Note note = (Note) obj;
        s_2 selected = this.state.selectedNotes;
        switch (this.kind) {
            case 0:
                if (selected.isEmpty()) {
                    this.onClick.p(Integer.valueOf(note.id));
                } else if (!selected.remove(note)) {
                    selected.add(note);
                }
                break;
            case 2:
                if (!selected.remove(note)) {
                    selected.add(note);
                }
                break;
            case 3:
                this.state.noteUseCase.update(note);
                break;
            default:
                throw new UnsupportedOperationException("job: note list action " + this.kind);
        }
        return C3.l_2.a;
    }
}
