/*
 * Keeps the NoteTextField signature and passes value, onValueChange, label, readOnly, modifier,
 * password and the composer on to components.NoteScreenKt.textField.
 */
package app.ui.editor;

/** The editor's text field under its second name. */
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    /** Same as components.NoteScreenKt.NoteTextField. */
    public static void NoteTextField(text.EditorValue value, app.notes.screens.ComposeFunctionHolder onValueChange, String label,
            Object padding, Object options, boolean readOnly, ui.Modifier modifier, boolean password, boolean fontFlag,
            runtime.UiComposer composer, int changed, int defaults) {
        components.NoteScreenKt.textField(value, onValueChange, label, readOnly, modifier, password, composer);
    }
}
