/*
 * Forwards to R.ComponentsKt.appNavHost unchanged, except that the controller is cast to
 * navigation.RouteController and the composer to core.Composer. Both must be of those types at
 * runtime.
 */
package routes;

/** Twin of R.ComponentsKt.appNavHost under the name as/RouteContent calls. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void SettingsRoute(settings.SettingsViewModel settingsViewModel, a2.z_2 navController, int startIndex, String route,
            Object composer, int changed) {
        R.ComponentsKt.appNavHost(settingsViewModel, (navigation.RouteController) navController, startIndex, route, (core.Composer) composer, changed);
    }
}
