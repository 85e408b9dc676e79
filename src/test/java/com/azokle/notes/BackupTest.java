/*
 * Runs the backup screen end to end under Robolectric. Each test seeds two notes, opens Backup and
 * restore, and answers the system document pickers by hand with temporary files. The tests check
 * toasts, picker intents, the exported archive's bytes and the notes stored afterwards. They cover
 * plain export and restore, password-protected export with a wrong and a right password, and
 * adding a text file as a note.
 */
package com.azokle.notes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipInputStream;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/** The backup screen exports the notes to a zip, restores them from one and imports a text file. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * Set by openBackupWithTwoNotes, which every test calls first; the helpers below read it.
     */
    private Screen screen;

    /** Two notes, then settings button → "Backup and restore". */
    private void openBackupWithTwoNotes() {
        screen = new Screen();
        screen.activity.noteUseCase.insert(new Note(0, "Alpha", "first body", 1L, false, false));
        screen.activity.noteUseCase.insert(new Note(0, "Beta", "second body", 2L, false, false));
        // idle lets the inserts reach the list before the clicks navigate away.
        Screen.idle();
        screen.click("Settings");
        screen.click("Backup and restore");
    }

    /** The picker the last click started; answers it with this file (null: the user cancels). */
    private Intent answerPicker(File file) {
        // The last click must have started a picker for a result, or started is null and this
        // throws. receiveResult hands the answer to the activity the way a real pick would.
        IntentForResult started = shadowOf(screen.activity).getNextStartedActivityForResult();
        shadowOf(screen.activity).receiveResult(started.intent,
                file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                file == null ? null : new Intent().setData(Uri.fromFile(file)));
        // idle runs the result handling, such as the export and its toast, before the caller
        // checks anything.
        Screen.idle();
        return started.intent;
    }

    /** Types the password into the row's dialog and presses its button (the last view labelled like the row). */
    private void submitPassword(String label, String password) {
        screen.type("Password", password);
        List<View> views = new ArrayList<>();
        collect(screen.root(), label, views);
        views.get(views.size() - 1).performClick();
        Screen.idle();
    }

    /**
     * Depth-first walk that collects every TextView whose text equals label, parents before
     * children, in layout order.
     */
    private static void collect(View view, String label, List<View> out) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) out.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), label, out);
            }
        }
    }

    private void deleteAll() {
        // Emptying the store means the restore below can only succeed by reading the archive.
        for (Note note : screen.activity.noteUseCase.getAll()) screen.activity.noteUseCase.delete(note);
        assertTrue(screen.activity.noteUseCase.getAll().isEmpty());
    }

    private List<String> notes() {
        List<String> out = new ArrayList<>();
        for (Note note : screen.activity.noteUseCase.getAll()) out.add(note.title + ":" + note.body);
        // Natural-order sorting makes the comparison independent of the order getAll returns.
        out.sort(null);
        return out;
    }

    private static String unzipped(File zip) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // All entries' bytes are joined into one string, so the checks see every entry whatever
        // its name. An empty archive fails the first assert.
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            assertTrue("not a zip", in.getNextEntry() != null);
            do {
                in.transferTo(out);
            } while (in.getNextEntry() != null);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void exportWritesZipAndRestoreBringsNotesBack() throws Exception {
        openBackupWithTwoNotes();
        File zip = File.createTempFile("backup", ".zip");
        screen.click("Export all notes to a zip file");
        Intent create = answerPicker(zip);
        assertEquals("Backed up 2 notes", ShadowToast.getTextOfLatestToast());
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The suggested name holds five two-digit groups; a pattern is used because their values
        // depend on the clock.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).matches("SampleNotes-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d\\.zip"));
        String content = unzipped(zip);
        assertTrue(content, content.contains("first body") && content.contains("Beta"));

        deleteAll();
        screen.click("Import notes from a backup zip file");
        Intent open = answerPicker(zip);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        assertArrayEquals(new String[]{"application/zip"}, open.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        assertEquals(List.of("Alpha:first body", "Beta:second body"), notes());
        // Two Backs leave backup and then settings, returning to the list where the restored notes
        // must appear.
        screen.click("Back");
        screen.click("Back");
        screen.get("Alpha");
        screen.get("Beta");
    }

    @Test
    public void passwordBackupIsEncryptedAndRestoresOnlyWithSamePassword() throws Exception {
        openBackupWithTwoNotes();
        ((Switch) Screen.find(screen.root(), v -> v instanceof Switch)).performClick();
        Screen.idle();
        File zip = File.createTempFile("backup", ".zip");

        // The export asks for a password first; a blank one only shows a toast.
        screen.click("Export all notes to a zip file");
        submitPassword("Backup", "");
        assertEquals("Please enter a password", ShadowToast.getTextOfLatestToast());
        // No picker is queued after the blank attempt, so the export stopped before a file was
        // chosen.
        assertNull(shadowOf(screen.activity).getNextStartedActivityForResult());
        submitPassword("Backup", "secret");
        answerPicker(zip);
        String content = unzipped(zip);
        assertFalse(content, content.contains("Alpha") || content.contains("first body") || content.contains("second body"));

        deleteAll();
        screen.click("Import notes from a backup zip file");
        // The password is entered before the picker opens, in the same order the export used.
        submitPassword("Restore", "wrong");
        answerPicker(zip);
        assertEquals("Wrong password or damaged backup", ShadowToast.getTextOfLatestToast());
        // A failed restore leaves the store empty rather than half filled.
        assertTrue(notes().isEmpty());

        screen.click("Import notes from a backup zip file");
        // The same archive restores with the right password, so the failed attempt left it usable.
        submitPassword("Restore", "secret");
        answerPicker(zip);
        assertEquals(List.of("Alpha:first body", "Beta:second body"), notes());
    }

    @Test
    public void importTextFileAddsNoteWithItsText() throws Exception {
        openBackupWithTwoNotes();
        File text = File.createTempFile("shopping", ".txt");
        Files.writeString(text.toPath(), "milk and eggs");

        screen.click("Add a text file as a new note");
        // The cancelled pick adds nothing, so the count stays at the two seeded notes.
        answerPicker(null);
        assertEquals(2, notes().size());

        screen.click("Add a text file as a new note");
        screen.click("Add a text file as a new note");
        // answerPicker answers only the next started picker, and the count of 3 below shows that
        // exactly one note was added.
        Intent open = answerPicker(text);
        assertArrayEquals(new String[]{"text/*"}, open.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        List<Note> all = screen.activity.noteUseCase.getAll();
        assertEquals(3, all.size());
        // The title must be a prefix of the temporary file's name; for example, a title of
        // shopping42 for shopping42.txt passes.
        assertTrue(all.stream().anyMatch(n -> n.body.equals("milk and eggs") && text.getName().startsWith(n.title)));
    }
}
