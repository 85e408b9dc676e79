package nav;

/** The lock type a settings lock screen shows (R.ComponentsKt screenSurface; concrete: commands.SettingsAction). */
public interface NotesActions {
}
