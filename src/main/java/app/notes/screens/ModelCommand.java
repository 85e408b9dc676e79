/*
 * Builds one ViewModelAction in the constructor and returns its c() result each time.
 */
package app.notes.screens;

/** The editor overflow menu's name for ViewModelAction (6 toggles preview, 7 closes the menu and opens the info sheet). */
public final class ModelCommand implements kotlinfunctions.Function0 {
    public final ViewModelAction action;

    public ModelCommand(Object viewModel, int kind) {
        this.action = new ViewModelAction((viewmodel.NotesViewModel) viewModel, kind);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
