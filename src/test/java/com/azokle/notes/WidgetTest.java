/*
 * Puts four notes into the database through its own NoteDatabaseProvider, closes it, and lets
 * Robolectric's AppWidgetManager shadow create the notes widget, whose view is then searched for
 * the note texts. A click on a note's title must start MainActivity with that note's id and the
 * task flags. A Screen started from that intent must then show the note in the editor.
 */
package com.azokle.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.notes.database.NoteDatabaseProvider;
import com.azokle.notes.presentation.MainActivity;
import com.azokle.notes.widget.NotesWidgetReceiver;
import data.NoteUseCase;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget lists the notes, and a tap opens that note in MainActivity's editor. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void widgetListsNotesAndTapOpensThatNoteInTheEditor() {
        Application app = RuntimeEnvironment.getApplication();
        NoteDatabaseProvider provider = new NoteDatabaseProvider(app);
        NoteUseCase useCase = new NoteUseCase(provider.getNoteDao());
        // insert returns the new row id, kept to match the noteId extra of the tap.
        int groceries = (int) useCase.insert(new Note(0, "Groceries", "milk, eggs", 100L, false, false));
        useCase.insert(new Note(0, "Ideas", "a widget", 200L, false, false));
        useCase.insert(new Note(0, "Secret", "cipher", 300L, false, true));
        useCase.insert(new Note(0, " ", "no title", 400L, false, false));
        // The database is closed once the notes are in, before the widget reads them.
        provider.database.close();

        // The launcher adds the widget: AppWidgetManager calls the receiver's onUpdate for the new id.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int widgetId = widgets.createWidget(NotesWidgetReceiver.class, R.layout.widget_notes);
        View widget = widgets.getViewFor(widgetId);
        View title = shown(widget, "Groceries");
        assertNotNull(title);
        assertNotNull(shown(widget, "Ideas"));
        assertNotNull(shown(widget, "milk, eggs"));
        // A blank title gets no row; vault notes stay off the home screen.
        assertEquals(5, ((android.view.ViewGroup) widget).getChildCount());
        assertNotNull(shown(widget, "no title"));
        assertNull(shown(widget, "Secret"));

        // The started activity is read back from the application's shadow after the click.
        title.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the tap starts an activity", started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(groceries, started.getIntExtra("noteId", 0));
        // The flags are compared whole, so any extra flag on the intent fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());

        // A Screen built from the captured intent starts MainActivity with the noteId extra, as
        // the tap would.
        Screen screen = new Screen(started);
        assertTrue("the editor shows the note: " + screen.texts(), shown(screen.root(), "milk, eggs") instanceof EditText);
        assertTrue(screen.texts().contains("Groceries"));
    }

    private static View shown(View root, String text) {
        // contentEquals compares with the CharSequence from getText, which may be styled text
        // rather than a String.
        return Screen.find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }
}
