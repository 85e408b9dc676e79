package preferences;

/** The lock type under the name app.ui.screens.ScreenContentLambda casts to (see commands.SettingsAction). */
public interface SettingsAction extends nav.NotesActions {
}
