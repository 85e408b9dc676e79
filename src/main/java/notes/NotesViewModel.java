/*
 * Adds no behaviour of its own; the constructor only hands the data.NoteUseCase to the parent view
 * model.
 */
package notes;

import data.NoteUseCase;

/** The note editor's view model (concrete bottom of the chain; body in app.notes.viewmodel). */
public final class NotesViewModel extends viewmodel.NotesViewModel {
    public NotesViewModel(NoteUseCase noteUseCase) {
        super(noteUseCase);
    }
}
