package screens;

/** The settings click as the notes-list overflow button takes it. */
public interface SettingsScreenState extends O3.a, C3.a {
}
