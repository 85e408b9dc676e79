/*
 * Stores notes through NotesListTest.store, then drives selection with long presses and taps. It
 * checks what Pin, Select all and Delete do to the notes read back by id from noteUseCase. While
 * notes are selected, an "N selected" bar takes the place of the "Notes" title, and the tests
 * check that bar as well as the stored pinned flags. Delete goes through a confirmation dialog,
 * and dialogButton finds that dialog's buttons inside the dialog only.
 */
package com.azokle.notes;

import static com.azokle.notes.NotesListTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Selecting notes, then pinning, selecting all and deleting them. */
@RunWith(RobolectricTestRunner.class)
public class SelectionTest {
    static Note stored(Screen screen, int id) {
        // Returns null once the note is deleted, which the delete test relies on.
        return screen.activity.noteUseCase.getById(id);
    }

    /** Clicks a button of the open delete dialog. */
    static void dialogButton(Screen screen, String label) {
        // The search is limited to the parent of the dialog's title because the action that opens
        // the dialog is also labelled "Delete". A screen-wide lookup could therefore hit the wrong
        // one.
        View panel = (View) screen.get("Delete the selected notes?").getParent();
        View button = Screen.find(panel, v -> v instanceof TextView && label.contentEquals(((TextView) v).getText()));
        assertNotNull("dialog has no " + label, button);
        button.performClick();
        Screen.idle();
    }

    @Test
    public void longPressSelectsAndPinTogglesThePinnedFlag() {
        Screen screen = new Screen();
        int a = store(screen, "alpha", "", 1000L);
        int b = store(screen, "beta", "", 2000L);
        int c = store(screen, "gamma", "", 3000L);

        screen.longClick("Alpha");
        assertTrue(screen.texts().contains("1 selected"));
        assertNull("the selection bar replaces the title bar", screen.find("Notes"));
        screen.longClick("Alpha");
        assertTrue("a long press never unselects", screen.texts().contains("1 selected"));
        screen.click("Beta");
        assertTrue("a tap while selecting adds", screen.texts().contains("2 selected"));
        // A back queue of one entry means that no navigation happened.
        assertEquals("a tap while selecting opens nothing", 1, screen.activity.navController.getBackQueue().size());

        // Pin ends the selection, so the "Notes" title comes back.
        screen.click("Pin");
        assertTrue(stored(screen, a).pinned && stored(screen, b).pinned);
        assertFalse(stored(screen, c).pinned);
        screen.get("Notes");

        // A mixed selection (pinned alpha, unpinned gamma) pins all.
        screen.longClick("Alpha");
        screen.click("Gamma");
        screen.click("Pin");
        assertTrue(stored(screen, a).pinned && stored(screen, b).pinned && stored(screen, c).pinned);

        // The cards hold the pinned notes: with every selected one pinned, Pin unpins them.
        screen.longClick("Alpha");
        screen.click("Beta");
        screen.click("Pin");
        // Gamma was not selected, so it keeps its pin.
        assertFalse(stored(screen, a).pinned || stored(screen, b).pinned);
        assertTrue(stored(screen, c).pinned);

        // The back arrow clears the selection.
        screen.longClick("Alpha");
        screen.click("Back");
        screen.get("Notes");
        // Back only clears the selection and leaves the pin flags as they were.
        assertFalse(stored(screen, a).pinned);
    }

    @Test
    public void selectAllThenDeleteAsksFirst() {
        Screen screen = new Screen();
        int a = store(screen, "alpha", "", 1000L);
        int b = store(screen, "beta", "", 2000L);

        screen.longClick("Beta");
        // Select all covers every stored note, not only the long-pressed one.
        screen.click("Select all");
        assertTrue(screen.texts().contains("2 selected"));

        screen.click("Delete");
        // Cancel closes the dialog but keeps the selection and both notes.
        dialogButton(screen, "Cancel");
        assertNull(screen.find("Delete the selected notes?"));
        assertTrue(screen.texts().contains("2 selected"));
        assertEquals(2, screen.activity.noteUseCase.getAll().size());

        screen.click("Delete");
        dialogButton(screen, "Delete");
        assertNull(screen.find("Delete the selected notes?"));
        assertNull(stored(screen, a));
        // Confirming removes the notes from the store as well as from the list.
        assertNull(stored(screen, b));
        assertNull(screen.find("Alpha"));
        assertNull(screen.find("Beta"));
        screen.get("Notes");
        screen.get("Placeholder icon");

        // Delete mode ended: a note stored afterwards stays.
        store(screen, "delta", "", 4000L);
        screen.get("Delta");
        // Exactly one note in the store shows that the new note was not deleted.
        assertEquals(1, screen.activity.noteUseCase.getAll().size());
    }
}
