/*
 * Tests the search on the notes list. It writes the Search setting to SharedPreferences before the
 * activity starts, inserts notes through noteUseCase and types into the field whose hint is
 * "Search". After each query the visible texts are read back to see which titles remain. It also
 * checks that Clear appears only while the field holds non-blank text.
 */
package com.azokle.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import java.util.List;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search field of the notes list filters the notes; Clear shows all again. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** Turns on "Search" in the settings (kept in SharedPreferences "settings", slot p9). */
    static void searchOn() {
        // commit writes synchronously, so the setting is stored before the activity is built; it
        // must be called before new Screen().
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putInt("cornerRadius", 20).putBoolean("p9", true).commit();
    }

    static void addNote(Screen screen, String title, String body) {
        // The creation time is the current clock.
        screen.activity.noteUseCase.insert(new Note(0, title, body, System.currentTimeMillis(), false, false));
        Screen.idle();
    }

    @Test
    public void typingFiltersByTitleOrBodyAndClearShowsAll() {
        searchOn();
        Screen screen = new Screen();
        addNote(screen, "Shopping", "milk and eggs");
        addNote(screen, "Milk prices", "went up");
        addNote(screen, "Meeting", "agenda for Monday");
        assertNull("no Clear without search text", screen.find("Clear"));

        // Blank text is no query: every note stays, and Clear is not offered.
        screen.type("Search", "   ");
        assertTrue(screen.texts().containsAll(List.of("Shopping", "Milk prices", "Meeting")));
        assertNull(screen.find("Clear"));

        // Case does not matter; the body counts as well as the title.
        screen.type("Search", "MILK");
        List<String> texts = screen.texts();
        assertTrue(texts.contains("Shopping"));
        assertTrue(texts.contains("Milk prices"));
        assertFalse(texts.contains("Meeting"));

        screen.type("Search", "nothing like this");
        assertFalse(screen.texts().contains("Shopping"));

        screen.click("Clear");
        assertTrue(screen.texts().containsAll(List.of("Shopping", "Milk prices", "Meeting")));
        // The only EditText on screen is taken to be the search field.
        EditText field = (EditText) Screen.find(screen.root(), v -> v instanceof EditText);
        assertEquals("", field.getText().toString());
        assertNull(screen.find("Clear"));
    }
}
