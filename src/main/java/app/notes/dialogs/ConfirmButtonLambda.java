package app.notes.dialogs;

import app.notes.ui.SelectionCallback;

import model.Note;

import notelist.NoteListState;

/** Confirm button of the delete dialog: "Delete" deletes the selected notes, clears the selection, closes the dialog. */
public final class ConfirmButtonLambda implements kotlinfunctions.Function2 {
    public final SelectionCallback selection;
    public final int kind;
    public final Q.Y_2 visible;

    public ConfirmButtonLambda(SelectionCallback selection, int kind, Q.Y_2 visible) {
        this.selection = selection;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.q_2 c = (Q.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            uikit.UiParts.textButton(c, "Delete", (kotlin.jvm.functions.Function0<Object>) () -> {
                NoteListState state = this.selection.state;
                for (Object note : new java.util.ArrayList<Object>(state.selectedNotes)) {
                    state.noteUseCase.delete((Note) note);
                }
                state.selectedNotes.clear();
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
