/*
 * Holds the notes-list screen state as snapshot values and derives the visible list from them. The
 * store passed in is wrapped in a VaultNotes that shares this object's crypto, so every read goes
 * through decryption. setSearching switches between vault notes and ordinary notes and clears the
 * text on exit. visibleNotes reads the current text and mode on every call.
 */
package notelist;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import a0.s_2;

import app.ui.screens.CryptoHelper;

import domain.NoteUseCase;

import model.Note;

import standin.compose.SnapshotState;

/**
 * State of the notes list, top of the chain read under three names (notelist ←
 * app.notes.ui.NoteListState ← selection.SelectionState, the concrete one): the stored notes
 * filtered by the search text, the selection, search and dialog flags.
 */
public abstract class NoteListState {
    /**
     * Always the VaultNotes wrapper built in the constructor, never the store that was passed in.
     */
    public final NoteUseCase noteUseCase;
    /** Selected notes (a0.s_2 of Note). */
    public final s_2 selectedNotes = new s_2();
    /** Search text (String); also read as query and currentAsset. */
    public final SnapshotState searchText = new SnapshotState("");
    /** The search text under the name NoteListContent reads. */
    public final SnapshotState query = searchText;
    public final SnapshotState searching = new SnapshotState(Boolean.FALSE);
    public final SnapshotState searchRequested = new SnapshotState(Boolean.FALSE);
    /** Delete mode: set when the delete dialog is confirmed; the list then deletes the selected notes. */
    public final SnapshotState dialogVisible = new SnapshotState(Boolean.FALSE);
    /** The delete mode under the name NoteListContent reads. */
    public final SnapshotState expanded = dialogVisible;
    /**
     * Must stay declared above crypto. Field initializers run in textual order, so crypto's
     * initializer needs searchInput already set, or it throws NullPointerException.
     */
    public final SearchInput searchInput = new SearchInput();
    /** The vault's cipher, keyed by searchInput.buffer (the password while the vault is open). */
    public final CryptoHelper crypto = new CryptoHelper(searchInput.buffer);
    /** The list's scroll state. */
    public final lists.ListScrollState scrollState;

    protected NoteListState(NoteUseCase noteUseCase, lists.ListScrollState scrollState) {
        // crypto is already set at this point, because field initializers run before the
        // constructor body.
        this.noteUseCase = new VaultNotes(noteUseCase, crypto);
        this.scrollState = scrollState;
    }

    public void setSearching(boolean on) {
        searching.setValue(on);
        // searchRequested is reset to FALSE on every call, whether search is being turned on or
        // off.
        searchRequested.setValue(Boolean.FALSE);
        if (!on) searchText.setValue("");
    }

    /**
     * The stored notes whose title or body contains the search text (all when it is blank): while
     * searching (the vault is open) the vault notes that decrypt with its key, otherwise the others.
     */
    public ArrayList<Note> visibleNotes() {
        List<Note> all = noteUseCase.getNotes();
        // For example, a search text of "  Milk " becomes "milk", which matches a note titled "Buy
        // MILK".
        String q = ((String) searchText.getValue()).trim().toLowerCase(Locale.ROOT);
        boolean vaultOpen = Boolean.TRUE.equals(searching.getValue());
        ArrayList<Note> out = new ArrayList<>();
        for (Note n : all) {
            // Vault notes are kept only while searching is TRUE, and ordinary notes only while it
            // is not, so the two sets never appear in the same list.
            if (n.encrypted != vaultOpen) continue;
            if (q.isEmpty() || n.title.toLowerCase(Locale.ROOT).contains(q)
                    || n.body.toLowerCase(Locale.ROOT).contains(q)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Same as visibleNotes. */
    public ArrayList<Note> getNotes() {
        return visibleNotes();
    }
}
