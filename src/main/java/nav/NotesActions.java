package nav;

/** The lock type a settings lock screen shows (CK screenSurface; concrete: commands.SettingsAction). */
public interface NotesActions {
}
