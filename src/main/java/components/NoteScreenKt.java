/*
 * Wraps a material text field for note editing, draws one note card per list item, and forwards
 * the pattern lock screen. NoteTextField resolves its defaults bits and calls textField. textField
 * reads the current String from the value and turns every text or selection change back into a
 * TextFieldValue for onValueChange. noteItem takes the corner radius from the activity's settings
 * and stores card edits through the NoteUseCase.
 */
package components;

/** The note text field and a note item. */
public final class NoteScreenKt {
    private NoteScreenKt() {
    }

    /**
     * A text field over a TextFieldValue: label as its hint, read-only when readOnly (bit 5 of the
     * defaults: false), masked single-line when password (bit 7: false). The last flag (the
     * settings' fieldFlag) picks no visible difference here.
     */
    public static void NoteTextField(text.TextFieldValue value, functions.ContentFunction onValueChange, String label,
            layout.ContentPadding padding, input.InputOptions options, boolean readOnly, modifier.Modifier modifier,
            boolean password, boolean fontFlag, runtime.Composer composer, int changed, int defaults) {
        // A set defaults bit forces its flag false whatever was passed, so defaults 32 makes the
        // field editable even with readOnly true.
        textField(value, onValueChange, label, (defaults & 32) == 0 && readOnly, modifier, (defaults & 128) == 0 && password,
                composer);
    }

    /**
     * The body of every note text field name: the typed String goes back as a TextFieldValue with the cursor at its end.
     * Read-only (disabled) when readOnly or on a locked editor page (EditorScreenKt.LOCKED).
     */
    @SuppressWarnings("unchecked")
    public static void textField(Object value, kotlin.jvm.functions.Function1 onValueChange, String label, boolean readOnly,
            Object modifier, boolean password, Object composer) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(-1164585442);
        String current = ((L0.w_2) value).a.k;
        kotlin.jvm.functions.Function1<Object, Object> onText = typed -> {
            String text = String.valueOf(typed);
            // Start and end are both packed as the length: for "abc" that is (3L << 32) | 3, a
            // collapsed cursor after the last character.
            onValueChange.invoke(new text.TextFieldValue(text, ((long) text.length() << 32) | text.length(), 4));
            return kotlin.Unit.INSTANCE;
        };
        Object fieldModifier = uikit.UiParts.mod(modifier, "semantics", label, label);
        boolean editable = !readOnly && !(Boolean) c.m(app.ui.EditorScreenKt.LOCKED);
        // The user's cursor or selection goes back with the field's text (Markdown edits act on it).
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> onSelection = (text, start, end) -> {
            // start goes in the upper 32 bits and end in the lower 32, the same packing as onText.
            // A selection from 2 to 5 gives (2L << 32) | 5.
            onValueChange.invoke(new text.TextFieldValue((String) text, ((long) (Integer) start << 32) | (Integer) end, 4));
            return kotlin.Unit.INSTANCE;
        };
        // password is passed to both flags that follow label, and the selection callback is added
        // to the returned node's props.
        material.Material.textField(current, onText, fieldModifier, editable, label, password, password, c, 0).props
                .put("onSelectionChange", onSelection);
        c.t(false);
    }

    /** A note in a list: its card (R.ComponentsKt noteCard) in the settings' row shape; a changed note is stored through the use case. */
    public static void noteItem(model.Note note, usecase.NoteUseCase noteUseCase, int index, Q.q_2 composer, int changed) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(-2047781355);
        settings.SettingsViewModel settingsViewModel = uikit.UiParts.activity(composer).settingsViewModel;
        int radius = ((model.SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius;
        functions.Mapper onNoteUpdate = changedNote -> {
            noteUseCase.update((model.Note) changedNote);
            return kotlin.Unit.INSTANCE;
        };
        // defaults 6 forces first and last false, so only index 0 is rounded on every corner. With
        // radius 12, index 0 gets 12 and any other index gets 4. No click handlers are passed, and
        // the card is never shown selected.
        R.ComponentsKt.noteCard(settingsViewModel, 16L, note, false,
                (shapes.RoundedShape) ContentScreenKt.contentShape(index == 0, false, false, radius, 6), null, null,
                onNoteUpdate, c, 0);
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // A DialogLambda built from the same note, use case, index and changed is attached
            // only when endRestartGroup returns a scope.
            scope.block = new app.ui.screens.DialogLambda(note, noteUseCase, index, changed, 1);
        }
    }

    // APPUI-SETTINGS members below.

    /** The pattern lock screen (settings kind 6): same as R.NoteScreenKt.NoteContent. */
    public static void NoteScreen(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        R.NoteScreenKt.NoteContent(changed, composer, navController, (i3.SettingsViewModel) settingsViewModel, null);
    }
}
