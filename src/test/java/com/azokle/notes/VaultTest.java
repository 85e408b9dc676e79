/*
 * Exercises the vault from the notes list through Screen. openVault clicks Vault, types the
 * password and confirms, and the decrypt helper reads stored rows with a CryptoHelper built from
 * the same password, so each check can compare the plain text on screen with the encrypted text in
 * the database. The first test writes, closes, reopens, edits and pins a vault note. The second
 * refuses blank passwords and opens with a wrong one without showing plain text. Both call
 * SearchTest.searchOn before building the Screen.
 */
package com.azokle.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.screens.CryptoHelper;
import app.ui.screens.DecryptStatus;
import kotlin.Pair;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The vault (Lock button, password prompt) shows its notes decrypted and stores them encrypted. */
@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    static void openVault(Screen screen, String password) {
        screen.click("Vault");
        screen.type("Password", password);
        screen.click("Open vault");
    }

    /**
     * Reads the row from the use case by id, so the checks see what was stored rather than what
     * the screen shows.
     */
    static Note row(Screen screen, int id) {
        return screen.activity.noteUseCase.getById(id);
    }

    static String decrypt(String password, String stored) {
        // decrypt gives a Pair of the text and a DecryptStatus; the status is asserted to be
        // SUCCESS first, so a wrong password fails here instead of comparing unreadable output.
        Pair result = new CryptoHelper(new StringBuilder(password)).decrypt(stored);
        assertEquals(DecryptStatus.SUCCESS, result.getSecond());
        return (String) result.getFirst();
    }

    @Test
    public void noteWrittenInTheVaultIsStoredEncryptedAndReadsBackWithItsPassword() {
        SearchTest.searchOn();
        Screen screen = new Screen();
        // A note outside the vault, used to show that the vault lists only its own notes and that
        // closing the vault brings this one back.
        SearchTest.addNote(screen, "Groceries", "bread");

        openVault(screen, "pw");
        assertFalse("the vault lists only its own notes", screen.texts().contains("Groceries"));
        screen.click("New note");
        screen.type("Title", "Secret plan");
        screen.type("Description", "launch at dawn");
        screen.click("Back");
        assertTrue(screen.texts().contains("Secret plan"));
        assertTrue(screen.texts().contains("launch at dawn"));

        Note stored = null;
        // Keeps the last note marked encrypted; the vault note written here is the only one with
        // that flag.
        for (Note n : screen.activity.noteUseCase.getAll()) {
            if (n.encrypted) stored = n;
        }
        assertNotNull("the note is marked encrypted", stored);
        // The stored title and body contain none of the typed words, yet decrypting them with "pw"
        // gives the typed text back.
        assertFalse(stored.title.contains("Secret") || stored.body.contains("dawn"));
        assertEquals("Secret plan", decrypt("pw", stored.title));
        assertEquals("launch at dawn", decrypt("pw", stored.body));

        // Closing hides the vault's notes and wipes the key.
        screen.click("Vault");
        assertFalse(screen.texts().contains("Secret plan"));
        assertTrue(screen.texts().contains("Groceries"));
        assertEquals(0, screen.activity.notesViewModel.listState.searchInput.buffer.length());

        // Reopened with the same password, the note opens decrypted; an edit is stored encrypted again.
        openVault(screen, "pw");
        // Opening the note shows its description in plain text, decrypted with the password given
        // on reopening.
        screen.click("Secret plan");
        assertTrue(screen.texts().contains("launch at dawn"));
        screen.type("Description", "launch at noon");
        screen.click("Back");
        // The row is read again by the id found earlier, so the edit updated that same note and
        // kept it encrypted under "pw".
        Note edited = row(screen, stored.id);
        assertTrue(edited.encrypted);
        assertEquals("launch at noon", decrypt("pw", edited.body));

        // Pinning from the list keeps the note encrypted.
        screen.longClick("Secret plan");
        screen.click("Pin");
        Note pinned = row(screen, stored.id);
        assertTrue(pinned.pinned);
        // After pinning, the body still lacks the plain word and still decrypts with "pw".
        assertFalse(pinned.body.contains("noon"));
        assertEquals("launch at noon", decrypt("pw", pinned.body));
    }

    @Test
    public void blankPasswordIsRefusedAndAWrongOneShowsNoPlainText() {
        SearchTest.searchOn();
        Screen screen = new Screen();
        CryptoHelper key = new CryptoHelper(new StringBuilder("pw"));
        // Title and body are encrypted under "pw" and the last Note argument is true; the list
        // must not show the note while the vault is closed.
        screen.activity.noteUseCase.insert(new Note(0, key.encrypt("Diary"), key.encrypt("dear diary"), 1L, false, true));
        Screen.idle();
        assertFalse("a vault note is hidden while the vault is closed", screen.texts().contains("Diary"));

        screen.click("Vault");
        screen.click("Open vault");
        // An empty field gives the toast "Please enter a password" and leaves the prompt open; two
        // spaces are refused the same way, so the check ignores whitespace.
        assertEquals("Please enter a password", ShadowToast.getTextOfLatestToast());
        assertNotNull("the prompt stays", screen.find("Open vault"));
        screen.type("Password", "  ");
        screen.click("Open vault");
        assertNotNull(screen.find("Open vault"));

        screen.type("Password", "wrong");
        screen.click("Open vault");
        // Even a wrong password closes the prompt; the check is then that no shown text contains
        // the note's words or a colon.
        assertNull(screen.find("Open vault"));
        for (String text : screen.texts()) {
            assertFalse(text, text.contains("Diary") || text.contains("diary") || text.contains(":"));
        }
    }
}
