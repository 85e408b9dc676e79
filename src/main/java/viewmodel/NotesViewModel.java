/*
 * Adds nothing to app.notes.viewmodel.NotesViewModel except two things: a constructor that passes
 * data.NoteUseCase up, and a static insertText$default that hands every argument, mask included,
 * unchanged to the parent's static insertText.
 */
package viewmodel;

import data.NoteUseCase;

/** A name of the note editor's view model in the chain (see app.notes.viewmodel.NotesViewModel). */
public abstract class NotesViewModel extends app.notes.viewmodel.NotesViewModel {
    protected NotesViewModel(NoteUseCase noteUseCase) {
        super(noteUseCase);
    }

    /** insertText with defaults (same as app.notes.viewmodel.NotesViewModel.insertText with a mask). */
    public static void insertText$default(NotesViewModel vm, String s, int cursorOffset, boolean atLineStart, int mask) {
        app.notes.viewmodel.NotesViewModel.insertText(vm, s, cursorOffset, atLineStart, mask);
    }
}
