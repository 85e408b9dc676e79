/*
 * Fixes only the package: construction and m behave exactly as in app.settings.ActionType for the
 * given index.
 */
package app.settings.items;

/** The about list's rows 0-2: the same row bodies as app.settings.ActionType (one class). */
public final class SettingsItemLambda extends app.settings.ActionType {
    public SettingsItemLambda(viewmodel.SettingsViewModel settingsViewModel, int index) {
        super(settingsViewModel, index);
    }
}
