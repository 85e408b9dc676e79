/*
 * Forwards a note id and a search flag, unchanged and in order, to onNote, whichever interface
 * they are called through; Unit is always returned.
 */
package app.navigation;

/**
 * The one note-click lambda: invoke(Integer noteId, Boolean searching) hands both to the target
 * (the navigation that opens the editor for that note; id 0 = a new note).
 */
public final class NoteClickCallback implements kotlinfunctions.Function2, screens.NoteComposeFunction {
    public final kotlin.jvm.functions.Function2 onNote;

    public NoteClickCallback(kotlin.jvm.functions.Function2 onNote) {
        this.onNote = onNote;
    }

    @Override
    public final Object invoke(Object noteId, Object searching) {
        this.onNote.invoke(noteId, searching);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object noteId, Object searching) {
        // n and invoke share one path, so both names behave the same.
        return invoke(noteId, searching);
    }
}
