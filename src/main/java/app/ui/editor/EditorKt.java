/*
 * NoteEditor forwards to app.ui.EditorScreenKt.EditorScreen with the same view model, composer and
 * flags, so both names draw one editor.
 */
package app.ui.editor;

/** The note editor under its second name. */
public final class EditorKt {
    private EditorKt() {
    }

    /** Same as app.ui.EditorScreenKt.EditorScreen. */
    public static void NoteEditor(app.notes.viewmodel.NotesViewModel viewModel, runtime.UiComposer composer, int changed) {
        app.ui.EditorScreenKt.EditorScreen(viewModel, composer, changed);
    }
}
