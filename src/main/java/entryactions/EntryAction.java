/*
 * Click action for one text of a widget entry. invoke opens the note through the handler, and
 * pendingIntent builds the activity PendingIntent that the widget sends instead.
 */
package entryactions;

import actions.ActionHandler;
import android.app.PendingIntent;
import entries.NoteEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.Note;

/** Click action of a widget entry's text (index 0 title, 1 body): both open the note. */
public final class EntryAction implements Function0<Object> {
    public final ActionHandler handler;
    public final NoteEntry entry;
    public final int index;

    public EntryAction(ActionHandler handler, NoteEntry entry, int index) {
        this.handler = handler;
        this.entry = entry;
        this.index = index;
    }

    /** What the home-screen widget sends on a click: the note's MainActivity intent. */
    public PendingIntent pendingIntent() {
        // entry must be a model.Note; any other NoteEntry fails the cast.
        Note note = (Note) entry;
        // The request code id*2+index keeps each note's title and body intents apart, so note 7
        // gives 14 and 15, and FLAG_UPDATE_CURRENT replaces the extras of a matching pending
        // intent.
        return PendingIntent.getActivity(handler.context, note.id * 2 + index, handler.noteIntent(note),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public Object invoke() {
        handler.open((Note) entry);
        return Unit.INSTANCE;
    }
}
