/*
 * Drives the note editor through the Screen helper. It covers saving a new note on leaving, undo
 * and redo, word counts in the info sheet, toolbar formatting, preview, copying to the clipboard,
 * inserting an image from a document picker, and delete. Fields are found by hint and toolbar
 * items by content description, and every action is followed by Screen.idle or a check through
 * noteUseCase.
 */
package com.azokle.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.shadows.ShadowActivity;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The note editor edits, saves, undoes and redoes, formats, previews, and acts on the note. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * Returns the first EditText whose hint matches, because the editor's fields are told apart
     * only by their hints.
     */
    private static EditText field(Screen screen, String hint) {
        return (EditText) Screen.find(screen.root(), v -> v instanceof EditText && hint.contentEquals(((EditText) v).getHint()));
    }

    /** The toolbar's page buttons share the bullet item's label: the n-th view so labelled. */
    private static void clickBullet(Screen screen, int n) {
        java.util.List<android.view.View> found = new java.util.ArrayList<>();
        // The predicate always returns false, so find walks the whole tree and the predicate only
        // collects the matches in tree order.
        Screen.find(screen.root(), v -> {
            if ("Bullet List".contentEquals(String.valueOf(v.getContentDescription()))) found.add(v);
            return false;
        });
        // found.get(n) throws when fewer than n+1 views carry the label.
        found.get(n).performClick();
        Screen.idle();
    }

    private static Note only(Screen screen) {
        // Exactly one note must be stored, so callers get that note and the test fails if there
        // are extras.
        assertEquals(1, screen.activity.noteUseCase.getAll().size());
        return screen.activity.noteUseCase.getAll().get(0);
    }

    @Test
    public void newNoteIsSavedOnBackAndReopenedEditsUndoAndRedo() {
        Screen screen = new Screen();
        screen.click("New note");
        screen.click("Back"); // an empty new note is not stored
        assertTrue(screen.activity.noteUseCase.getAll().isEmpty());
        screen.click("New note");
        screen.type("Title", "Groceries");
        screen.type("Description", "milk");
        screen.click("Back");
        assertTrue(screen.texts().contains("Groceries"));
        assertTrue(screen.texts().contains("milk"));
        Note note = only(screen);
        assertEquals("Groceries", note.title);
        assertEquals("milk", note.body);

        screen.click("Groceries");
        assertEquals("milk", field(screen, "Description").getText().toString());
        // The field goes from milk to milk eggs, so a single Undo returns to milk and Redo
        // restores milk eggs.
        screen.type("Description", "milk eggs");
        screen.click("Undo");
        assertEquals("milk", field(screen, "Description").getText().toString());
        screen.click("Undo"); // nothing older: the text stays
        assertEquals("milk", field(screen, "Description").getText().toString());
        screen.click("Redo");
        assertEquals("milk eggs", field(screen, "Description").getText().toString());
        screen.activity.onBackPressed(); // system Back saves too
        Screen.idle();
        assertEquals("milk eggs", only(screen).body);
    }

    @Test
    public void infoCountsNoWordsForOuterWhitespace() {
        Screen screen = new Screen();
        screen.click("New note");
        // The leading space and trailing newline count as no words, giving 3 here. Text made only
        // of whitespace counts 0.
        screen.type("Description", " milk and eggs\n");
        screen.click("More");
        screen.click("Info");
        java.util.List<String> info = screen.texts();
        assertEquals("3", info.get(info.indexOf("Words") + 1));
        screen.activity.onBackPressed();
        Screen.idle();
        screen.type("Description", " \n");
        screen.click("More");
        screen.click("Info");
        info = screen.texts();
        assertEquals("0", info.get(info.indexOf("Words") + 1));
    }

    @Test
    public void formatPreviewInfoCopyImageAndDelete() throws Exception {
        Screen screen = new Screen();
        screen.click("New note");
        screen.type("Title", "Plan");
        screen.type("Description", "buy milk now");
        // The selection from 4 to 8 covers milk, so Bold wraps exactly that word.
        field(screen, "Description").setSelection(4, 8);
        Screen.idle();
        // The third view labelled Bullet List is clicked to reach the toolbar page that holds
        // Bold.
        clickBullet(screen, 2);
        screen.click("Bold");
        assertEquals("buy **milk** now", field(screen, "Description").getText().toString());
        field(screen, "Description").setSelection(0);
        Screen.idle();
        // With the cursor at 0, clicking the first and then the second match leaves the text with
        // a "- " prefix.
        clickBullet(screen, 0);
        clickBullet(screen, 1);
        assertEquals("- buy **milk** now", field(screen, "Description").getText().toString());

        screen.click("Preview");
        screen.get("Plan");
        screen.get("- buy **milk** now");
        screen.click("Edit");

        screen.click("More");
        assertNull(screen.find("Delete")); // an unsaved note has nothing to delete
        screen.click("Info");
        java.util.List<String> info = screen.texts();
        // The Date value must begin with today's date in yyyy-MM-dd followed by a space.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertTrue(info.get(info.indexOf("Date") + 1).startsWith(today + " "));
        assertEquals("4", info.get(info.indexOf("Words") + 1));
        // "- buy **milk** now" has 18 characters (2 + 4 + 9 + 3) and splits on spaces into 4
        // words, counting the dash.
        assertEquals("18", info.get(info.indexOf("Characters") + 1));
        screen.activity.onBackPressed(); // Back closes the sheet and stays in the editor
        Screen.idle();
        assertNull(screen.find("Words"));
        assertNotNull(screen.find("Description"));

        screen.click("More");
        screen.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("- buy **milk** now", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.click("Insert Image"); // a cancelled pick inserts nothing
        shadowOf(screen.activity).receiveResult(shadowOf(screen.activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        Screen.idle();
        assertEquals("- buy **milk** now", field(screen, "Description").getText().toString());
        File picked = File.createTempFile("cat", ".png");
        // Three bytes make the copy checkable: it lands in getExternalFilesDir under the same
        // name, with length 3.
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        screen.click("Insert Image");
        ShadowActivity.IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Screen.idle();
        File copy = new File(screen.activity.getExternalFilesDir(null), picked.getName());
        assertEquals(3, copy.length());
        // The image marker !(path) points at the copy, not the picked file, and is inserted after
        // the "- " prefix where the cursor stood.
        assertEquals("- !(" + copy.getPath() + ")buy **milk** now", field(screen, "Description").getText().toString());

        screen.click("Back");
        screen.click("Plan");
        screen.click("More");
        screen.click("Delete");
        // Deletion can finish after the click returns, so the loop polls up to 100 times at 20 ms,
        // about two seconds, before idling and asserting.
        for (int i = 0; i < 100 && !screen.activity.noteUseCase.getAll().isEmpty(); i++) Thread.sleep(20);
        Screen.idle();
        assertTrue(screen.activity.noteUseCase.getAll().isEmpty());
        // After delete, the editor has closed and the list shows New note without Plan.
        screen.get("New note");
        assertNull(screen.find("Plan"));
    }
}
