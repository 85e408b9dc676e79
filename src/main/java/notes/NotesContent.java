/*
 * Builds a ScreenContent from the four constructor values once and hands every n(composer,
 * changed) call to it, so the pair reaches the content exactly as given.
 */
package notes;

import app.notes.screens.ScreenContent;

/** ComponentsKt's name for app/notes/screens/ScreenContent (callback, owner, argument, kind) bodies. */
public final class NotesContent implements O3.e_2 {
    public final ScreenContent content;

    public NotesContent(Object callback, Object owner, Object argument, int kind) {
        this.content = new ScreenContent(callback, owner, argument, kind);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.content.n(composer, changed);
    }
}
