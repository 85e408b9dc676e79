/*
 * Holds the delete dialog's title as a NodeFactory created once, when the class is first loaded,
 * and shared by every dialog.
 */
package app.notes.components;

/** Composable singletons of the notes screens. */
public final class NoteComposables {
    /** Title of the delete dialog. */
    public static final composables.NodeFactory dialogTitle = new composables.NodeFactory(-1264190931,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The 0L and null arguments go to UiParts.text unchanged.
                uikit.UiParts.text(composer, "Delete the selected notes?", 0L, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private NoteComposables() {
    }
}
