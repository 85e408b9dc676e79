/*
 * The view model is cast to viewmodel.NotesViewModel when this object is built, so a wrong type
 * fails at construction. c() returns whatever the wrapped action returns.
 */
package notes;

import app.notes.screens.ViewModelAction;

/** ComponentsKt's name for app/notes/screens/ViewModelAction kinds 8-17 (the Markdown edits of the toolbar). */
public final class FormatAction implements O3.a {
    public final ViewModelAction action;

    public FormatAction(Object viewModel, int kind) {
        this.action = new ViewModelAction((viewmodel.NotesViewModel) viewModel, kind);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
