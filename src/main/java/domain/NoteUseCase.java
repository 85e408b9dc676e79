/*
 * Contract for note storage: whole-list reads, lookup by id, and insert, update and delete, with
 * deletion offered both by note and by id alone.
 */
package domain;

import java.util.List;

import model.Note;

/** Note operations over the database, as the list, editor, widget and backup use them. */
public interface NoteUseCase {
    /** The stored notes, read through a snapshot state so composables that read it recompose. */
    List<Note> getNotes();

    /** The stored notes, read now from the database. */
    List<Note> getAll();

    Note getById(int id);

    long insert(Note note);

    void update(Note note);

    void delete(Note note);

    void deleteById(int id);
}
