package preferences;

/** The settings click as the top-bar settings button takes it. */
public interface SettingsScreenState extends O3.a {
}
