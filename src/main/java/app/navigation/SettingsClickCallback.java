/*
 * Runs onSettings once whichever of its four interface names is used, and always returns Unit in
 * place of onSettings' result.
 */
package app.navigation;

/** The one settings-click lambda: runs the navigation to the settings screen. */
public final class SettingsClickCallback implements kotlinfunctions.Function0, commands.SettingsScreenState,
        preferences.SettingsScreenState, screens.SettingsScreenState {
    public final kotlin.jvm.functions.Function0 onSettings;

    public SettingsClickCallback(kotlin.jvm.functions.Function0 onSettings) {
        this.onSettings = onSettings;
    }

    @Override
    public final Object c() {
        this.onSettings.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // invoke routes through c, so only one body holds the call.
        return c();
    }
}
