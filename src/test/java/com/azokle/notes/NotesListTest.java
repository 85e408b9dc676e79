/*
 * Starts the app through Screen and stores notes straight through the activity's noteUseCase. It
 * then checks the cards the list shows, how changing the sort flag in the settings state reorders
 * them, and which editor route and position a tap opens. store idles after each insert so the list
 * has recomposed before it is read. route turns the current back-stack entry into a concrete route
 * for comparison.
 */
package com.azokle.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notes list shows the stored notes, opens one, and starts a new one. */
@RunWith(RobolectricTestRunner.class)
public class NotesListTest {
    static int store(Screen screen, String title, String body, long created) {
        // The note is inserted with id 0, and the id that insert reports is returned; it later
        // fills "{id}" in the edit route.
        int id = (int) screen.activity.noteUseCase.insert(new Note(0, title, body, created, false, false));
        Screen.idle();
        return id;
    }

    String route(Screen screen) {
        navigation.BackStackEntry entry = screen.activity.navController.getCurrentBackStackEntry();
        String route = String.valueOf(entry.getDestination().getRoute());
        // With no arguments the raw template is returned. Otherwise "{id}" is replaced, so
        // "edit/{id}" with id 2 becomes "edit/2".
        return entry.getArguments() == null ? route : route.replace("{id}", String.valueOf(entry.getArguments().getString("id")));
    }

    @Test
    public void storedNotesShowAsCardsAndOpenInTheEditor() {
        Screen screen = new Screen();
        assertNotNull("placeholder with no notes", screen.find("Placeholder icon"));
        store(screen, "older", "first body", 1000L);
        int newer = store(screen, "newer", "second body", 2000L);
        List<String> texts = screen.texts();
        assertNull(screen.find("Placeholder icon"));
        // Titles show with a capital first letter ("older" as "Older"). Before the change, the
        // note created at 1000 comes first.
        assertTrue(texts.toString(), texts.indexOf("Older") >= 0 && texts.indexOf("Older") < texts.indexOf("Newer"));
        assertTrue(texts.contains("second body"));

        // The sort setting turned to descending re-sorts the cards.
        model.SettingsUiState old = (model.SettingsUiState) screen.activity.settingsViewModel.uiState.getValue();
        // Every slot is copied and the state is rebuilt from the old fields, so slot 12 is the
        // only change.
        boolean[] flags = new boolean[model.Settings.FLAG_SLOTS];
        for (int i = 0; i < flags.length; i++) flags[i] = old.flag(i);
        flags[12] = true;
        screen.activity.settingsViewModel.setUiState(new model.SettingsUiState(old.route, old.pinError, old.pinText, flags, old.cornerRadius));
        Screen.idle();
        texts = screen.texts();
        assertTrue(texts.toString(), texts.indexOf("Newer") >= 0 && texts.indexOf("Newer") < texts.indexOf("Older"));

        screen.click("Newer");
        assertEquals("edit/" + newer, route(screen));
        // The opened note's id is also the value notesViewModel.position holds.
        assertEquals(newer, ((Number) screen.activity.notesViewModel.position.getValue()).intValue());

        screen.activity.onBackPressed();
        Screen.idle();
        screen.click("New note");
        assertEquals("edit/0", route(screen));
        // A new note opens as edit/0 with position 0.
        assertEquals(0, ((Number) screen.activity.notesViewModel.position.getValue()).intValue());
    }
}
