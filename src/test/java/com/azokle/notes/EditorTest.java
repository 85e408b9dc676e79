package com.azokle.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 5: the note editor edits, saves, undoes and redoes, formats, previews, and acts on the note. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private static EditText field(Screen screen, String hint) {
        return (EditText) Screen.find(screen.root(), v -> v instanceof EditText && hint.contentEquals(((EditText) v).getHint()));
    }

    private static Note only(Screen screen) {
        assertEquals(1, screen.activity.noteUseCase.getAll().size());
        return screen.activity.noteUseCase.getAll().get(0);
    }

    @Test
    public void newNoteIsSavedOnBackAndReopenedEditsUndoAndRedo() {
        Screen screen = new Screen();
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
        screen.type("Description", "milk eggs");
        screen.click("Undo");
        assertEquals("milk", field(screen, "Description").getText().toString());
        screen.click("Redo");
        assertEquals("milk eggs", field(screen, "Description").getText().toString());
        screen.click("Back");
        assertEquals("milk eggs", only(screen).body);
    }
}
