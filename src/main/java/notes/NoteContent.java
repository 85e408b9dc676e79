/*
 * Wraps a ComposeLambdaHost built from the note, the settings view model, the update callback and
 * the kind. invoke passes scope, composer and changed through untouched and returns the host's
 * result.
 */
package notes;

import app.notes.screens.ComposeLambdaHost;

/** ComponentsKt's name for the note-card body, app/notes/screens/ComposeLambdaHost body 3: the title and the body preview. */
public final class NoteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposeLambdaHost body;

    public NoteContent(Object note, Object settingsViewModel, Object onNoteUpdate, int kind) {
        this.body = new ComposeLambdaHost(note, settingsViewModel, onNoteUpdate, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
