/*
 * Creates one app.ui.screens.RouteContent at construction, casting the view model down to
 * settings.SettingsViewModel, and passes every n call to its invoke. Any other SettingsViewModel
 * subclass makes the constructor throw ClassCastException.
 */
package widgets;

/** ComponentsKt's name for the NavHost restart lambda: forwards to RouteContent kind 1 (routes.ComponentsKt.SettingsRoute). */
public final class NavHostRestartLambda implements O3.e_2 {
    public final app.ui.screens.RouteContent target;

    public NavHostRestartLambda(viewmodel.SettingsViewModel settingsModel, a2.z_2 navController, int startIndex, String defaultRoute, int changed) {
        this.target = new app.ui.screens.RouteContent((settings.SettingsViewModel) settingsModel, navController, startIndex, defaultRoute, changed);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
