/*
 * Collects three settings entry points: a shape helper that passes through to
 * components.ContentScreenKt, the Other page built by DimensDefaults.listPage, and the fingerprint
 * screen. The fingerprint screen keeps its message in a state object and hands contentScreen a
 * ContentScope holding that message and the authenticate action.
 */
package screens;

import kotlin.Unit;

/** Row shape, the "other settings" screen and the fingerprint lock screen (compiled-Compose style). */
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    /** Row shape by its place in a group: same as components.ContentScreenKt.contentShape. */
    public static F.e_2 itemDecoration(boolean standalone, boolean last, boolean first, int radius, int mask) {
        return components.ContentScreenKt.contentShape(standalone, last, first, radius, mask);
    }

    /** Settings kind 4: other settings (language, version), rows of SettingsToggleHandler(vm, 14). */
    public static void ContentScreenBody(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        DimensDefaults.listPage(settingsViewModel, "Other", navController, new app.settings.SettingsToggleHandler(settingsViewModel, 14), composer);
    }

    /**
     * Fingerprint lock screen (settings default kind; the gate's fingerprint screen). The button runs the
     * biometric prompt; success turns the fingerprint lock on (clearing PIN and pattern) and goes home;
     * errors and failures are shown as the message. Back: SettingsNavAction kind 0.
     */
    public static void ContentScreen(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        Q.q_2 c = (Q.q_2) composer;
        android.content.Context context = standin.compose.Ui.context(composer);
        c.V(-1893760310);
        Object value = c.K();
        // A new message state is made only when K returns Q.m_2.a; otherwise the object K returned
        // is used.
        if (value == Q.m_2.a) {
            value = new standin.compose.SnapshotState("Touch the sensor to unlock");
            c.h0(value);
        }
        c.t(false);
        Q.Y_2 message = (Q.Y_2) value;
        // The scope and the action refer to each other, so the action reads the scope from this
        // one-element array when it runs. scope[0] is filled before contentScreen is called.
        app.settings.ContentScope[] scope = new app.settings.ContentScope[1];
        O3.a authenticate = () -> {
            // Each tap starts a new prompt with a fresh callback that pairs ScreenActions kind 3
            // with the scope.
            new biometric.BiometricPrompt().authenticate(new settingsui.AuthCallback(
                    new app.notes.screens.ScreenActions(settingsViewModel, 3, navController), scope[0]));
            return Unit.INSTANCE;
        };
        scope[0] = new app.settings.ContentScope(message, authenticate);
        ui.ContentScreenKt.contentScreen("Fingerprint", new settingsui.SettingsNavAction((i3.SettingsViewModel) settingsViewModel, context,
                navController, 0), scope[0], composer, 0);
    }
}
