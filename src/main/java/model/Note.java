/*
 * Room entity for one note, also readable as a NoteEntry. Room fills it through the no-arg
 * constructor and the public fields. copy$default builds changed copies through the constructor
 * marked @Ignore. equals and hashCode cover all six columns, while toString leaves out body and
 * sortKey.
 */
package model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import entries.NoteEntry;

/**
 * One stored note (Room row of table `notes-table`, schema version 4: the version-1 columns id,
 * title, content, plus created_at (2), pinned (3) and encrypted (4) added by NoteMigration).
 */
@Entity(tableName = "notes-table")
public class Note implements NoteEntry {
    /**
     * With autoGenerate, an int id of 0 at insert lets Room assign the key, so a Note built with
     * id 0 has no row yet.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id;

    @NonNull
    @ColumnInfo(name = "title")
    public String title = "";

    @NonNull
    @ColumnInfo(name = "content")
    public String body = "";

    /** Creation time in milliseconds; the list sorts by it. */
    @ColumnInfo(name = "created_at")
    public long sortKey;

    @ColumnInfo(name = "pinned")
    public boolean pinned;

    /** True when title and body hold vault (AES-GCM) cipher text. */
    @ColumnInfo(name = "encrypted")
    public boolean encrypted;

    /**
     * Constructor Room uses: id and sortKey start at 0, the flags start false, and title and body
     * start at their initializers.
     */
    public Note() {
    }

    @Ignore
    public Note(int id, @NonNull String title, @NonNull String body, long sortKey, boolean pinned, boolean encrypted) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.sortKey = sortKey;
        this.pinned = pinned;
        this.encrypted = encrypted;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getBody() {
        return body;
    }

    /**
     * Kotlin data-class copy with defaults. Parameter order of the original copy: 0 id, 1 title,
     * 2 body, 3 pinned, 4 encrypted, 5 createdAt; the compiled calls list title, body, pinned and
     * encrypted only. A set mask bit keeps the old value.
     */
    public static Note copy$default(Note note, Object title, Object body, boolean pinned, boolean encrypted, int mask) {
        // id and sortKey always come from note, and mask bit 1 has no effect; for example, mask 6
        // (bits 2 and 4) keeps the old title and body and takes the given pinned and encrypted.
        // Any title or body taken from the arguments is cast to String.
        return new Note(
                note.id,
                (mask & 2) != 0 ? note.title : (String) title,
                (mask & 4) != 0 ? note.body : (String) body,
                note.sortKey,
                (mask & 8) != 0 ? note.pinned : pinned,
                (mask & 16) != 0 ? note.encrypted : encrypted);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Note)) return false;
        Note n = (Note) o;
        // Every column takes part, so two notes are equal only when all stored values match.
        return id == n.id && sortKey == n.sortKey && pinned == n.pinned && encrypted == n.encrypted
                && title.equals(n.title) && body.equals(n.body);
    }

    @Override
    public int hashCode() {
        // Starts from id and folds in each field with multiplier 31, covering the same fields
        // equals checks, so equal notes hash alike.
        int h = id;
        h = 31 * h + title.hashCode();
        h = 31 * h + body.hashCode();
        h = 31 * h + Long.hashCode(sortKey);
        h = 31 * h + (pinned ? 1 : 0);
        return 31 * h + (encrypted ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Note(id=" + id + ", title=" + title + ", pinned=" + pinned + ", encrypted=" + encrypted + ")";
    }
}
