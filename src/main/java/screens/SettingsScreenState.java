package screens;

import kotlin.Function;

/** The settings click as the notes-list overflow button takes it. */
public interface SettingsScreenState extends O3.a, Function<Object> {
}
