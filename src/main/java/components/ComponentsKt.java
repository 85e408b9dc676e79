/*
 * Adapts call sites that pass loosely typed composers, navigation controllers and callbacks to the
 * R.ComponentsKt composables. Each method casts its arguments to the target's types and forwards
 * them, keeping the parameter order each target expects. A cast throws ClassCastException when the
 * runtime object is not of the target type, so callers must pass objects that implement those
 * types.
 */
package components;

/** Twins of R.ComponentsKt composables under the names the Java lambdas call; each forwards to R.ComponentsKt's body. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** = R.ComponentsKt settingsScreen: the main settings page. */
    public static void ComponentsPanel(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        R.ComponentsKt.settingsScreen(changed, (core.Composer) composer, (navigation.RouteController) navController, settingsViewModel);
    }

    /** = R.ComponentsKt nestedSettingsScreen. */
    public static void ComponentsScreen(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        R.ComponentsKt.nestedSettingsScreen(changed, (core.Composer) composer, (navigation.RouteController) navController, settingsViewModel);
    }

    /** = R.ComponentsKt confirmationDialog. */
    public static void ComponentsContent(int changed, kotlin.jvm.functions.Function0 onExit, Object composer, a2.z_2 navController,
            viewmodel.SettingsViewModel settings) {
        // A null onExit, or one that is already a functions.Action, is passed as is. Any other
        // Function0 is wrapped in a method reference, so dismissing the dialog calls its invoke.
        functions.Action onDismiss = onExit == null || onExit instanceof functions.Action ? (functions.Action) onExit : onExit::invoke;
        R.ComponentsKt.confirmationDialog(changed, onDismiss, (core.Composer) composer, (navigation.RouteController) navController, settings);
    }

    /** = R.ComponentsKt actionButton (extended FAB). */
    public static void textButton(String text, O3.a onClick, Object composer, int changed) {
        R.ComponentsKt.actionButton(text, onClick, (core.Composer) composer, changed);
    }

    /** = R.ComponentsKt actionButtonWithHandler. */
    public static void labeledButton(String text, c0.o_2 modifier, buttons.ButtonAction handler, Object composer, int changed) {
        // The cast goes through Object because ButtonAction and IndexedHandler are unrelated
        // static types. It succeeds only when the handler object also implements IndexedHandler.
        R.ComponentsKt.actionButtonWithHandler(text, (ui.Modifier) modifier, (handlers.IndexedHandler) (Object) handler, (core.Composer) composer, changed);
    }

    /** = R.ComponentsKt headerText. */
    public static void bodyText(String text, Object composer, int changed) {
        R.ComponentsKt.headerText(text, (core.Composer) composer, changed);
    }

    /** = R.ComponentsKt sectionTitle. */
    public static void sectionTitle(String text, Object composer, int changed) {
        R.ComponentsKt.sectionTitle(text, (core.Composer) composer, changed);
    }

    /** = R.ComponentsKt screenSurface: the lock-screen router surface. */
    public static void settingsScreen(settings.SettingsViewModel settingsViewModel, a2.z_2 navController, preferences.SettingsAction action,
            Object composer, int changed) {
        // This method forwards to screenSurface; R.ComponentsKt.settingsScreen is reached through
        // ComponentsPanel instead.
        R.ComponentsKt.screenSurface(settingsViewModel, (navigation.RouteController) navController, (nav.NotesActions) action, (core.Composer) composer, changed);
    }
}
