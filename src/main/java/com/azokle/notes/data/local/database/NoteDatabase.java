/*
 * Declares the Room database with Note as its only entity, at version 4, without exporting the
 * schema. noteDao returns the DAO that Room generates. Changing Note's columns requires raising
 * the version.
 */
package com.azokle.notes.data.local.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.azokle.notes.data.local.dao.NoteDao;

import model.Note;

/** The notes database "note-list.db", schema version 4 (opened by NoteDatabaseProvider). */
@Database(entities = {Note.class}, version = 4, exportSchema = false)
public abstract class NoteDatabase extends RoomDatabase {
    public abstract NoteDao noteDao();
}
