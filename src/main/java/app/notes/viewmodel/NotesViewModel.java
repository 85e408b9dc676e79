/*
 * Holds the open note's title and body as observable states, loads notes by id, and saves them,
 * inserting or updating. It also applies body edits, including Markdown inserts and wrapping, and
 * records them for undo. Every body change goes through updateContent, so undo history and the
 * editing flag stay in step. Vault notes are opened on load and sealed again on save through the
 * vault field. load must run before save for an existing note, because save finds the note by
 * position's id.
 */
package app.notes.viewmodel;

import androidx.lifecycle.ViewModel;

import data.NoteUseCase;

import editor.EditorViewModel;
import history.UndoRedoController;
import home.HomeViewModel;

import model.Note;

import standin.compose.SnapshotState;

import text.TextFieldValue;

/**
 * The note editor's view model, top of the chain read under three names (app.notes.viewmodel ←
 * viewmodel ← notes.NotesViewModel, the concrete one). The open note is a title ({@link #text})
 * and a body ({@link #content}, also read as {@link #noteState}); {@link #position} is its id (0
 * while it is not stored).
 */
public abstract class NotesViewModel extends ViewModel implements HomeViewModel, EditorViewModel {
    public final NoteUseCase noteUseCase;
    /** Title (TextFieldValue). */
    public final SnapshotState text;
    /** Body (TextFieldValue). */
    public final SnapshotState content;
    /** The body under the name the preview, share and title page read. */
    public final SnapshotState noteState;
    /** Id of the open note, 0 = not stored yet. */
    public final SnapshotState position;
    /** Same value as position (HomeViewModel's name). */
    public final SnapshotState selectionCount;
    /** Creation time (Long millis) of the open note. */
    public final SnapshotState date;
    public final SnapshotState editing = new SnapshotState(Boolean.FALSE);
    public final SnapshotState dialogVisible = new SnapshotState(Boolean.FALSE);
    public final SnapshotState menuVisible = new SnapshotState(Boolean.FALSE);
    public final SnapshotState previewVisible = new SnapshotState(Boolean.FALSE);
    public final SnapshotState imeVisible = new SnapshotState(Boolean.FALSE);
    public final UndoRedoController history;
    /**
     * The vault's cipher when the open note was opened or made in the vault (the list's vault flag),
     * else null: such a note is shown decrypted and stored encrypted.
     */
    public app.ui.screens.CryptoHelper vault;
    /** The notes list's state (search text, selection, vault), kept while the activity lives. */
    public selection.SelectionState listState;

    protected NotesViewModel(NoteUseCase noteUseCase) {
        this.noteUseCase = noteUseCase;
        this.text = new SnapshotState(value(""));
        this.content = new SnapshotState(value(""));
        // The same object as content, so a write through either name is seen through both.
        this.noteState = content;
        this.position = new SnapshotState(0);
        // An alias of position, so the HomeViewModel side sees the open note's id, not a separate
        // count.
        this.selectionCount = position;
        this.date = new SnapshotState(System.currentTimeMillis());
        // Undo starts from the empty body made just above.
        this.history = new UndoRedoController(content.getValue());
    }

    @Override
    public SnapshotState getSelectionCount() {
        return selectionCount;
    }

    /** A TextFieldValue holding s with the cursor at the end. */
    static Object value(String s) {
        // Example: "abc" gives a range packed from (3, 3), so the cursor sits after the c.
        return new TextFieldValue(s, packRange(s.length(), s.length()), 4);
    }

    static long packRange(int start, int end) {
        // Start is high and end is low; masking the end keeps its sign from spreading, so
        // packRange(3, 5) is 3L << 32 | 5.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The text of a TextFieldValue. */
    static String textOf(Object value) {
        // Any value that is not an L0.w_2 throws ClassCastException.
        return ((L0.w_2) value).a.k;
    }

    /** Opens the note with this id, or a new empty note for null or 0. */
    public void load(Long id) {
        // Ids of zero or below, and null, skip the lookup; an id with no stored note also ends as
        // a new empty note.
        Note note = id == null || id <= 0 ? null : noteUseCase.getById(id.intValue());
        // If vault is null or opening gives null, the stored note is used as it is.
        Note opened = note != null && note.encrypted && vault != null ? notelist.VaultNotes.open(vault, note) : null;
        if (opened != null) note = opened;
        Object body = value(note == null ? "" : note.body);
        text.setValue(value(note == null ? "" : note.title));
        content.setValue(body);
        // The same body object goes to content and to the history reset, so undo cannot step back
        // into the previous note.
        history.reset(body);
        position.setValue(note == null ? 0 : note.id);
        date.setValue(note == null ? System.currentTimeMillis() : note.sortKey);
        // Only a new note starts in editing mode; a loaded one opens for reading.
        editing.setValue(note == null);
        previewVisible.setValue(Boolean.FALSE);
        menuVisible.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.FALSE);
    }

    /** Stores the open note: inserts it on first save (if not empty), updates it afterwards. */
    public void save() {
        String title = textOf(text.getValue());
        String body = textOf(content.getValue());
        int id = ((Number) position.getValue()).intValue();
        if (id == 0) {
            // A new note with blank title and blank body is not stored, and position stays 0.
            if (title.trim().isEmpty() && body.trim().isEmpty()) return;
            long now = ((Number) date.getValue()).longValue();
            // The creation time in date becomes the sort key; in vault mode the note is sealed
            // with its encrypted flag set.
            long newId = noteUseCase.insert(vault == null ? new Note(0, title, body, now, false, false)
                    : notelist.VaultNotes.seal(vault, new Note(0, title, body, now, false, true)));
            // The new id is narrowed to int; from here on save takes the update branch.
            position.setValue((int) newId);
        } else {
            Note old = noteUseCase.getById(id);
            // A note deleted meanwhile is not re-created.
            if (old == null) return;
            // A vault note is compared and stored through the vault's key; without it, it is left alone.
            if (old.encrypted && (vault == null || (old = notelist.VaultNotes.open(vault, old)) == null)) return;
            // Compared against the opened copy, so an unchanged vault note is not rewritten.
            if (old.title.equals(title) && old.body.equals(body)) return;
            Note note = new Note(id, title, body, old.sortKey, old.pinned, old.encrypted);
            // Sort key, pin and encrypted flag are kept from the stored note, so editing does not
            // move or unpin a note.
            noteUseCase.update(old.encrypted ? notelist.VaultNotes.seal(vault, note) : note);
        }
    }

    public void updateTitle(Object value) {
        // Title edits set editing but add nothing to the undo history.
        text.setValue(value);
        editing.setValue(Boolean.TRUE);
    }

    /** Sets the body; a change of its text is recorded for undo. */
    public void updateContent(Object value) {
        // Only a change in the text is an undo step; a cursor or selection move just replaces the
        // current history entry.
        if (!textOf(value).equals(textOf(content.getValue()))) {
            history.push(value);
        } else {
            history.current.setValue(value);
        }
        content.setValue(value);
        editing.setValue(Boolean.TRUE);
    }

    /** Start and end (ordered) of the selection of a TextFieldValue, clamped to its text. */
    static int[] selectionOf(Object value) {
        L0.w_2 v = (L0.w_2) value;
        int len = v.a.k.length();
        // The high and low halves of v.b are clamped to 0..len and then ordered: with len 5 and
        // halves 7 and 2, the result is {2, 5}.
        int a = Math.max(0, Math.min(len, (int) (v.b >> 32)));
        int b = Math.max(0, Math.min(len, (int) v.b));
        return new int[]{Math.min(a, b), Math.max(a, b)};
    }

    /**
     * Inserts s into the body at the cursor (the start of the selection), or at the start of the
     * cursor's line when atLineStart; the cursor then sits after the insert, moved by cursorOffset.
     */
    public void insertText(String s, int cursorOffset, boolean atLineStart) {
        Object current = content.getValue();
        String body = textOf(current);
        int at = selectionOf(current)[0];
        if (atLineStart) {
            // Looks back from the character before at: for "ab\ncd" with at 4, the newline is at
            // 2, so the insert goes at 3; with no newline, -1 + 1 gives 0.
            at = body.lastIndexOf('\n', at - 1) + 1;
        }
        String result = body.substring(0, at) + s + body.substring(at);
        // The cursor is clamped to the new text, so a negative cursorOffset cannot move it before
        // 0.
        int cursor = Math.max(0, Math.min(result.length(), at + s.length() + cursorOffset));
        updateContent(new TextFieldValue(result, packRange(cursor, cursor), 4));
    }

    /**
     * Markdown emphasis: with a selection, puts the two halves of marker (e.g. "**" and "**" of
     * "****") around it and places the cursor after it; without one, inserts marker at the cursor
     * and moves the cursor by cursorOffset (into the middle of the marker).
     */
    public void wrapSelection(int cursorOffset, String marker, boolean atLineStart) {
        Object current = content.getValue();
        int[] sel = selectionOf(current);
        // With no selection this is a plain insert, and only here does atLineStart apply.
        if (sel[0] == sel[1]) {
            insertText(marker, cursorOffset, atLineStart);
            return;
        }
        String body = textOf(current);
        // An odd-length marker gives its extra character to the closing half: "~~~" wraps as "~"
        // and "~~".
        int half = marker.length() / 2;
        String result = body.substring(0, sel[0]) + marker.substring(0, half) + body.substring(sel[0], sel[1])
                + marker.substring(half) + body.substring(sel[1]);
        // Example: "hello world" with 0..5 selected and "****" gives "**hello** world" with the
        // cursor at 5 + 4 = 9, after the closing marker.
        int cursor = sel[1] + marker.length();
        updateContent(new TextFieldValue(result, packRange(cursor, cursor), 4));
    }

    /** insertText with defaults: mask bit 1 → offset 0, bit 2 → atLineStart false. */
    public static void insertText(NotesViewModel vm, String s, int cursorOffset, boolean atLineStart, int mask) {
        // Mask value 2 zeroes the offset and 4 clears atLineStart; mask 6 gives insertText(s, 0,
        // false), and bit value 1 is ignored, so s is always used.
        vm.insertText(s, (mask & 2) != 0 ? 0 : cursorOffset, (mask & 4) != 0 ? false : atLineStart);
    }
}
