/*
 * Wraps a single ActionType fixed to index 22, built once in the constructor, and forwards every m
 * call to it unchanged.
 */
package app.settings;

/** The one-row settings section (SettingsToggleHandler's default builder): the screen-protection switch row (ActionType 22). */
public final class SettingsSectionContent implements O3.f {
    public final ActionType row;
    public final int kind;

    public SettingsSectionContent(viewmodel.SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.row = new ActionType(settingsViewModel, 22);
    }

    @Override
    public final Object m(Object itemScope, Object composer, Object changed) {
        return this.row.m(itemScope, composer, changed);
    }
}
