/*
 * Room DAO for the `notes-table` table. getAll lists the notes, getById reads one, insert, update
 * and delete write whole Note entities, and deleteById removes a row by id without loading it
 * first.
 */
package com.azokle.notes.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import model.Note;

/** Room access to `notes-table`; every call blocks, so callers run it off the main thread. */
@Dao
public interface NoteDao {
    /**
     * Pinned rows come first, because a true value sorts above false in descending order; within
     * each group the newest created_at comes first.
     */
    @Query("SELECT * FROM `notes-table` ORDER BY pinned DESC, created_at DESC")
    List<Note> getAll();

    /**
     * Room returns null when no row has the id.
     */
    @Query("SELECT * FROM `notes-table` WHERE id = :id")
    Note getById(int id);

    /**
     * Returns the row id of the newly inserted note.
     */
    @Insert
    long insert(Note note);

    /**
     * Rows are matched by primary key; a note with no matching row changes nothing.
     */
    @Update
    void update(Note note);

    @Delete
    void delete(Note note);

    @Query("DELETE FROM `notes-table` WHERE id = :id")
    void deleteById(int id);
}
