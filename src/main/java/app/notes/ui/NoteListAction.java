/*
 * Handles the notes list's single-argument actions, using the kind chosen at construction, and
 * always returns Unit.
 */
package app.notes.ui;

import kotlin.Unit;
import a0.s_2;

import model.Note;

import notelist.NoteListState;

/**
 * Function1 of the notes list. Kind 0 is a tap on a note: with a selection it toggles the note,
 * otherwise it opens it through onClick(id). Kind 2 stores a changed note. Kind 3 deletes the
 * note of an id and ends the delete mode.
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
        s_2 selected = this.state.selectedNotes;
        switch (this.kind) {
            case 0:
                Note note = (Note) obj;
                // An empty selection means a plain tap opens the note. Kind 0 therefore needs the
                // three-argument constructor; with the two-argument one, onClick is null here and
                // this call throws NullPointerException.
                if (selected.isEmpty()) {
                    this.onClick.p(Integer.valueOf(note.id));
                } else if (!selected.remove(note)) {
                    selected.add(note);
                }
                break;
            case 2:
                this.state.noteUseCase.update((Note) obj);
                break;
            case 3:
                // The dialog is hidden before the delete runs, so it is already closed if
                // deleteById throws.
                this.state.dialogVisible.setValue(Boolean.FALSE);
                this.state.noteUseCase.deleteById(((Number) obj).intValue());
                break;
            default:
                // Kind 1 and any other kind not listed fail at once rather than doing nothing.
                throw new IllegalArgumentException("no note list action " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
