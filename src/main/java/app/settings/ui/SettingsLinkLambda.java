/*
 * Builds one SettingsSheetLambda for the given kind, casting the uri handler to its parameter
 * type, and passes each m call to that object's invoke.
 */
package app.settings.ui;

/** The about list's link rows under app.notes.screens.SettingsLambda's name: SettingsSheetLambda kinds 1-3 and default (4). */
public final class SettingsLinkLambda implements O3.f {
    public final SettingsSheetLambda target;

    public SettingsLinkLambda(app.settings.SettingsViewModel settingsViewModel, platform.UriHandler uriHandler, int kind) {
        this.target = new SettingsSheetLambda(settingsViewModel, (y0.S_2) uriHandler, kind);
    }

    @Override
    public final Object m(Object itemScope, Object composer, Object changed) {
        return this.target.invoke(itemScope, composer, changed);
    }
}
