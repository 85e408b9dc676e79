/*
 * Starts MainActivity through Screen and checks that the Notes title shows and that the Settings
 * and New note controls accept clicks.
 */
package com.azokle.notes;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on the notes list with its top bar and new-note button. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsNotesListWithTopBarAndNewNoteButton() {
        Screen screen = new Screen();
        screen.get("Notes");
        assertTrue(screen.get("Settings").isClickable());
        assertTrue(screen.get("New note").isClickable());
    }
}
