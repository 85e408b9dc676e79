/*
 * Read-only view of a note's two texts; model.Note implements it.
 */
package entries;

/** A note as the list cards and the widget read it: its title and its body text. */
public interface NoteEntry {
    String getTitle();

    String getBody();
}
