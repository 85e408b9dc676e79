/*
 * Lazily creates a single Room database for notes and hands out its note DAO. The database is
 * built on the first getNoteDao call and kept in a volatile field, so later calls reuse it. Room
 * applies the registered migrations when opening older files.
 */
package app.notes.database;

import android.app.Application;

import androidx.room.Room;

import com.azokle.notes.data.local.dao.NoteDao;
import com.azokle.notes.data.local.database.NoteDatabase;

public final class NoteDatabaseProvider {
    public final Application application;
    public volatile NoteDatabase database;

    public NoteDatabaseProvider(Application application) {
        this.application = application;
    }

    /**
     * The database field is read and set inside synchronized (this), so concurrent first calls
     * build only one database.
     */
    public final NoteDao getNoteDao() {
        NoteDatabase localDatabase;
        synchronized (this) {
            localDatabase = database;
            if (localDatabase == null) {
                synchronized (this) {
                    localDatabase = database;
                    if (localDatabase == null) {
                        localDatabase = buildDatabase();
                        database = localDatabase;
                    }
                }
            }
        }
        return localDatabase.noteDao();
    }

    public final NoteDatabase buildDatabase() {
        // The migrations list includes both the stepwise 2→3→4 route and a direct 2→4 route, which
        // give the same final columns.
        return Room.databaseBuilder(
                application.getApplicationContext(),
                NoteDatabase.class,
                "note-list.db"
        ).addMigrations(
                NoteMigrations.migration1To2,
                NoteMigrations.migration2To3,
                NoteMigrations.migration3To4,
                NoteMigrations.migration2To4
        ).build();
    }
}
