/*
 * Wraps another NoteUseCase and converts vault notes between their stored and readable forms.
 * getNotes decrypts vault notes through open, insert and update encrypt them again through seal,
 * and the other methods pass straight to the wrapped store. Ordinary notes pass through both
 * directions unchanged.
 */
package notelist;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.CryptoHelper;
import app.ui.screens.DecryptStatus;

import kotlin.Pair;

import domain.NoteUseCase;

import model.Note;

/**
 * The notes as the list reads and writes them: vault notes (encrypted) come decrypted with the
 * vault key, and are left out when they do not decrypt (no key, wrong password); they are stored
 * encrypted again, as "iv:ciphertext" title and body.
 */
public final class VaultNotes implements NoteUseCase {
    public final NoteUseCase store;
    public final CryptoHelper crypto;

    public VaultNotes(NoteUseCase store, CryptoHelper crypto) {
        this.store = store;
        this.crypto = crypto;
    }

    /** The note with its title and body decrypted, or null when either does not decrypt. */
    public static Note open(CryptoHelper crypto, Note note) {
        Pair title = crypto.decrypt(note.title);
        Pair body = crypto.decrypt(note.body);
        // Both parts are decrypted first, and both must report SUCCESS. A readable title with an
        // unreadable body still yields null.
        if (title.getSecond() != DecryptStatus.SUCCESS || body.getSecond() != DecryptStatus.SUCCESS) {
            return null;
        }
        // The copy keeps id, sortKey and pinned and stays marked encrypted, so a later update
        // seals it again.
        return new Note(note.id, (String) title.getFirst(), (String) body.getFirst(), note.sortKey, note.pinned, true);
    }

    /** A vault note with its title and body encrypted; other notes as they are. */
    public static Note seal(CryptoHelper crypto, Note note) {
        if (!note.encrypted) {
            // The same instance is returned, not a copy.
            return note;
        }
        return new Note(note.id, crypto.encrypt(note.title), crypto.encrypt(note.body), note.sortKey, note.pinned, true);
    }

    @Override
    public List<Note> getNotes() {
        List<Note> out = new ArrayList<>();
        for (Note note : store.getNotes()) {
            // Ordinary notes are added as stored. A vault note that open rejects is dropped, so
            // this list can be shorter than the store's.
            Note shown = note.encrypted ? open(crypto, note) : note;
            if (shown != null) {
                out.add(shown);
            }
        }
        return out;
    }

    @Override
    public List<Note> getAll() {
        // Neither this method nor getById decrypts anything, so vault notes come back in their
        // stored form.
        return store.getAll();
    }

    @Override
    public Note getById(int id) {
        return store.getById(id);
    }

    @Override
    public long insert(Note note) {
        return store.insert(seal(crypto, note));
    }

    @Override
    public void update(Note note) {
        store.update(seal(crypto, note));
    }

    @Override
    public void delete(Note note) {
        store.delete(note);
    }

    @Override
    public void deleteById(int id) {
        store.deleteById(id);
    }
}
