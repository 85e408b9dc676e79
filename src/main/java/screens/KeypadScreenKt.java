/*
 * Three stateless adapters that turn the settings router's arguments into lock-page content. Each
 * call rebuilds its lambdas from navController and settingsViewModel, and nothing is cached
 * between calls.
 */
package screens;

import kotlin.Unit;

/** Settings-area lock screens: PIN set-up, the app-lock rows, and the corner-radius choice (compiled-Compose style). */
public final class KeypadScreenKt {
    private KeypadScreenKt() {
    }

    /** Settings kind 0: the PIN lock screen (Q2.KeypadScreenKt.KeypadContent with its own LockViewModel). */
    public static void KeypadScreen(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        // The view model is cast to i3.SettingsViewModel, so the instance passed in must be one or
        // the call throws ClassCastException.
        Q2.KeypadScreenKt.KeypadContent(changed, composer, navController, (i3.SettingsViewModel) settingsViewModel, null);
    }

    /** Settings kind 5: the app-lock page, the three lock rows (PIN, fingerprint, pattern; app.notes.screens.ComposeLambdaHost kind 4). */
    public static void KeypadSettings(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        O3.a back = () -> {
            navController.o();
            return Unit.INSTANCE;
        };
        // The back lambda, the view model and navController all go to the row host, and the page
        // adds exactly one list item built from it.
        app.notes.screens.ComposeLambdaHost rows = new app.notes.screens.ComposeLambdaHost(settingsViewModel, back, navController, 4);
        O3.c_2 content = scope -> {
            list.ListContentScope.addItem((list.ListContentScope) scope, new composable.ComposableBlock(-1745027512, rows, true));
            return Unit.INSTANCE;
        };
        DimensDefaults.listPage(settingsViewModel, "App lock", navController, content, composer);
    }

    /** A choice dialog with an exit callback: the corner radius (app.settings.ActionType custom content 116), closed with onExit. */
    public static void KeypadExit(int changed, kotlin.jvm.functions.Function0 onExit, Object composer, a2.z_2 navController,
            viewmodel.SettingsViewModel settingsViewModel) {
        // An onExit that already is an O3.a is reused as is; any other Function0 is wrapped in a
        // method reference that calls its invoke.
        O3.a exit = onExit instanceof O3.a ? (O3.a) onExit : onExit::invoke;
        new app.settings.ActionType(settingsViewModel, 116).m(exit, composer, 0);
    }
}
