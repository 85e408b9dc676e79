/*
 * Builds the main settings list for one composition. n reads the uri handler and, only when the
 * context is a MainActivity, that activity's navController. It then passes a content lambda to
 * u3.a.a that adds section headers and rows in order. section and link each add one
 * ComposableBlock to the list scope under a fixed key, and the toggle builders and the about
 * builder add their own rows between them.
 */
package pages;

import kotlin.Unit;

/**
 * Content (composer, changed) of R.ComponentsKt's main settings page (kind 4): one LazyColumn with the appearance,
 * notes and other rows, links to the app-lock and backup pages, and the about list (SettingsToggleHandler
 * builders 4, 13, 14 and app.notes.screens.SettingsLambda), each under a section title.
 */
public final class PageContent implements O3.e_2 {
    public final viewmodel.SettingsViewModel settingsViewModel;
    public final int kind;
    public final platform.KeyboardController keyboardController;

    public PageContent(viewmodel.SettingsViewModel settingsViewModel, int kind, platform.KeyboardController keyboardController) {
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        viewmodel.SettingsViewModel vm = this.settingsViewModel;
        // Read once per call and captured by the About builder below.
        Object uriHandler = ((Q.q_2) composer).m(platform.Locals.uriHandler);
        // The navigation rows need the app's controller, which the activity holds.
        android.content.Context context = standin.compose.Ui.context(composer);
        a2.z_2 navController = context instanceof com.azokle.notes.presentation.MainActivity
                ? ((com.azokle.notes.presentation.MainActivity) context).navController : null;
        O3.c_2 content = scope -> {
            // Every item here has its own key constant, so a new item needs another constant not
            // already used.
            section(scope, -1529133705, "Appearance");
            new app.settings.SettingsToggleHandler(vm, 4).invoke(scope);
            section(scope, -1529133706, "Notes");
            new app.settings.SettingsToggleHandler(vm, 13).invoke(scope);
            // Without a controller the whole security section, header included, is left out,
            // because its rows would have nothing to navigate with.
            if (navController != null) {
                section(scope, -1529133709, "Security and backup");
                link(scope, -1529133710, vm, navController, 'f', "App lock", "PIN, fingerprint or pattern", "settings/keypad");
                link(scope, -1529133711, vm, navController, 'l', "Backup and restore", "Export, restore, import a text file", "settings/backup");
            }
            section(scope, -1529133707, "Other");
            new app.settings.SettingsToggleHandler(vm, 14).invoke(scope);
            section(scope, -1529133708, "About");
            new app.notes.screens.SettingsLambda(vm, 2, uriHandler).invoke(scope);
            return Unit.INSTANCE;
        };
        u3.a.a(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        return Unit.INSTANCE;
    }

    /**
     * A position of 'f' gives the shape with first set, and any other character gives the shape
     * with last set. App lock is therefore drawn as the top of the pair and Backup as the bottom.
     */
    private static void link(Object scope, int key, viewmodel.SettingsViewModel vm, a2.z_2 navController, char position, String title,
            String subtitle, String route) {
        O3.a open = () -> {
            // Passes the route and a builder that sets nothing to the controller's m.
            navController.m(route, builder -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        O3.f row = (itemScope, composer, changed) -> {
            // The state is read each time the row lambda runs, not when link is called, so
            // cornerRadius always comes from the current value.
            model.Settings state = (model.Settings) vm.uiState.getValue();
            Object shape = position == 'f' ? screens.ContentScreenKt.itemDecoration(false, false, true, state.cornerRadius, 3)
                    : screens.ContentScreenKt.itemDecoration(false, true, false, state.cornerRadius, 5);
            screens.DimensDefaults.SettingsItem(shape, title, subtitle, null, 0.0F, false, false, app.ui.items.ActionType.LINK, null, null, open,
                    null, null, null, null, composer, 0, 0, 16);
            return Unit.INSTANCE;
        };
        list.ListContentScope.addItem((list.ListContentScope) scope, new composable.ComposableBlock(key, row, true));
    }

    private static void section(Object scope, int key, String title) {
        O3.f header = (itemScope, composer, changed) -> {
            R.ComponentsKt.sectionTitle(title, (core.Composer) composer, 6);
            return Unit.INSTANCE;
        };
        list.ListContentScope.addItem((list.ListContentScope) scope, new composable.ComposableBlock(key, header, true));
    }
}
