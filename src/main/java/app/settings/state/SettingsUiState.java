/*
 * Adds no fields or behaviour; the protected constructor passes route, pin, pattern, flags and
 * cornerRadius straight to model.Settings.
 */
package app.settings.state;

/** A name of the settings state in the chain (see model.Settings). */
public class SettingsUiState extends model.Settings {
    protected SettingsUiState(String route, String pin, String pattern, boolean[] flags, int cornerRadius) {
        super(route, pin, pattern, flags, cornerRadius);
    }
}
