package screens;

/** The note click as the notes list holds it: n(Integer id, Boolean searching). */
public interface NoteComposeFunction extends O3.e_2 {
}
