/*
 * Navigation click for one lock row: c builds the route from kind, records it in the view model,
 * then navigates to it.
 */
package settingsactions;

import kotlin.Unit;

/** Click of the three app-lock rows: opens the lock set-up screen "settings/lock/{type}" (0 PIN, 1 fingerprint, 2 pattern). */
public final class SettingsAction implements O3.a {
    public final kotlin.jvm.functions.Function0 onBack;
    public final settings.SettingsViewModel settingsViewModel;
    public final navcore.NavigationController navController;
    public final int kind;

    public SettingsAction(kotlin.jvm.functions.Function0 onBack, settings.SettingsViewModel settingsViewModel,
            navcore.NavigationController navController, int kind) {
        this.onBack = onBack;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // For example, kind 2 gives "settings/lock/2". The view model is updated before the
        // navigation call, and the builder lambda sets no options. navController must be an a2.z_2
        // or the cast throws.
        String route = "settings/lock/" + this.kind;
        this.settingsViewModel.setCurrentRoute(route);
        ((a2.z_2) this.navController).m(route, builder -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
