/*
 * Forwards the note screen straight to R.NoteScreenKt.NoteContent and hands out the fade
 * transitions used by the selection sheet and the list.
 */
package ui;

/** The pattern lock screen under app.notes.screens.ScreenContent's name, and the selection sheet's transitions. */
public final class NoteScreenKt {
    private NoteScreenKt() {
    }

    /** Same as R.NoteScreenKt.NoteContent (a null lockViewModel is made there). */
    public static void NoteScreen(int changed, Object composer, a2.z_2 navController, settings.SettingsViewModel settingsViewModel,
            m3.LockViewModel lockViewModel) {
        // Arguments keep their order, composer and changed included, and nothing is added before
        // or after the call.
        R.NoteScreenKt.NoteContent(changed, composer, navController, settingsViewModel, lockViewModel);
    }

    /** Enter transition of the selection sheet and the list (fade in; shown at once by the stand-in). */
    public static transitions.EnterAnimation enterTransition() {
        // A new object is made on each call, identified only by its name string.
        return new transitions.EnterAnimation("fadeIn");
    }

    /** Exit transition of the selection sheet and the list (fade out; hidden at once by the stand-in). */
    public static transitions.ExitAnimation exitTransition() {
        return new transitions.ExitAnimation("fadeOut");
    }
}
