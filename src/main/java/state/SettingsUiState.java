/*
 * Subclass with a protected constructor that passes all five values unchanged to
 * app.settings.state.SettingsUiState and adds nothing.
 */
package state;

/** A name of the settings state in the chain (see model.Settings). */
public class SettingsUiState extends app.settings.state.SettingsUiState {
    protected SettingsUiState(String route, String pin, String pattern, boolean[] flags, int cornerRadius) {
        super(route, pin, pattern, flags, cornerRadius);
    }
}
