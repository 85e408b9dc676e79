/*
 * Builds old note-list.db files by hand with raw SQLite, then opens them through the app's
 * provider to check that each schema version upgrades with its row intact. A separate test checks
 * insert, ordering, update and delete through data.NoteUseCase. Each writeOldFile call deletes the
 * previous file, so every test and loop pass starts from exactly one row.
 */
package com.azokle.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import org.robolectric.RuntimeEnvironment;
import app.notes.database.NoteDatabaseProvider;
import data.NoteUseCase;
import java.util.List;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A note-list.db of versions 1 to 3 upgrades to 4 keeping its notes; the app's DAO stores notes. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A note file as version `version` left it: version 1's table, plus the columns each migration added. */
    private void writeOldFile(int version, String title, long createdAt, int pinned) {
        // Deleting first leaves exactly one row in the file, even on the loop's second pass.
        app.deleteDatabase("note-list.db");
        app.getDatabasePath("note-list.db").getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("note-list.db"), null)) {
            db.execSQL("CREATE TABLE `notes-table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "`title` TEXT NOT NULL, `content` TEXT NOT NULL)");
            if (version >= 2) db.execSQL("ALTER TABLE `notes-table` ADD COLUMN `created_at` INTEGER NOT NULL DEFAULT 0");
            if (version >= 3) db.execSQL("ALTER TABLE `notes-table` ADD COLUMN `pinned` INTEGER NOT NULL DEFAULT 0");
            db.execSQL("INSERT INTO `notes-table` (`title`, `content`) VALUES (?, ?)", new Object[] {title, "body of " + title});
            // These UPDATEs have no WHERE clause and there is only one row, so that row gets the
            // passed value.
            if (version >= 2) db.execSQL("UPDATE `notes-table` SET `created_at` = ?", new Object[] {createdAt});
            if (version >= 3) db.execSQL("UPDATE `notes-table` SET `pinned` = ?", new Object[] {pinned});
            // setVersion stores the schema version that the provider compares against its own when
            // it opens the file.
            db.setVersion(version);
        }
    }

    @Test
    public void versionOneFileOpensInTheAppWithItsNote() {
        writeOldFile(1, "Shopping", 0, 0);
        // before is taken ahead of the upgrade, and the check allows one second of slack, so a
        // creation time stamped during opening passes.
        long before = System.currentTimeMillis();
        Screen screen = new Screen();
        assertTrue(screen.texts().toString(), screen.texts().contains("Shopping"));
        Note note = screen.activity.noteUseCase.getAll().get(0);
        assertEquals("body of Shopping", note.body);
        assertFalse(note.pinned);
        assertFalse(note.encrypted);
        assertTrue("created_at is the upgrade time", note.sortKey >= before - 1000);
    }

    @Test
    public void versionsTwoAndThreeUpgradeKeepingTheirColumns() {
        for (int version = 2; version <= 3; version++) {
            writeOldFile(version, "v" + version, 1234L, 1);
            // Each pass opens its own provider and closes its database before the next
            // writeOldFile deletes the file.
            NoteDatabaseProvider provider = new NoteDatabaseProvider(app);
            List<Note> notes = new NoteUseCase(provider.getNoteDao()).getAll();
            provider.database.close();
            assertEquals(1, notes.size());
            Note note = notes.get(0);
            assertEquals("v" + version, note.title);
            assertEquals(1234L, note.sortKey);
            // Version 2 had no pinned column (2→4 adds it as 0); version 3's value stays.
            assertEquals(version == 3, note.pinned);
            assertFalse(note.encrypted);
        }
    }

    @Test
    public void notesWrittenThroughTheUseCaseComeBackAsWritten() {
        NoteDatabaseProvider provider = new NoteDatabaseProvider(app);
        NoteUseCase useCase = new NoteUseCase(provider.getNoteDao());
        // insert returns the new id as a long; it is narrowed to int to compare with Note.id.
        int older = (int) useCase.insert(new Note(0, "Older", "first", 100L, false, false));
        int newer = (int) useCase.insert(new Note(0, "Newer", "second", 200L, false, true));
        assertEquals("newest first", List.of(newer, older), ids(useCase.getNotes()));

        Note pinned = Note.copy$default(useCase.getById(older), null, null, true, false, 55);
        // After writing the pinned copy, getById must return an equal note, so update stored every
        // field.
        useCase.update(pinned);
        assertEquals(pinned, useCase.getById(older));
        // Pinning moves the older note ahead of the newer one, so the pinned flag outranks sort
        // key in this ordering.
        assertEquals("pinned first", List.of(older, newer), ids(useCase.getNotes()));
        assertTrue(useCase.getById(newer).encrypted);

        useCase.delete(useCase.getById(newer));
        assertNull(useCase.getById(newer));
        // deleteById removes by id alone, and after both deletions the store is empty.
        useCase.deleteById(older);
        assertTrue(useCase.getNotes().isEmpty());
    }

    private static List<Integer> ids(List<Note> notes) {
        return notes.stream().map(n -> n.id).toList();
    }
}
