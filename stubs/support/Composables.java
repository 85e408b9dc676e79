// Stand-in for Material/foundation/runtime-saveable top-level composables that R.ComponentsKt calls (Surface, rememberSaveableStateHolder, NavHost's DialogHost, sp, rememberLauncherForActivityResult).
package support;

public final class Composables {
    private Composables() {
    }

    /** Surface(modifier, shape, content): a "surface" node in the theme's surface colour, content inside. */
    public static void surface(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        material.MaterialKit.surfaceNode(composer, "surface", modifier, shape, 0L, 0L, content);
    }

    /** rememberSaveableStateHolder(): one holder per call site, kept in the composer's remembered slot. */
    public static StateHolder rememberStateHolder(Object composer) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(1863926504);
        Object value = c.K();
        if (!(value instanceof StateHolder)) {
            value = new StateHolder();
            c.h0(value);
        }
        c.t(false);
        return (StateHolder) value;
    }

    /** NavHost's DialogHost: shows the dialog navigator's entries as overlays (body owned by the NAV helper). */
    public static void dialogHost(Object dialogNavigator, Object composer, int changed) {
        navhost.DialogNavigator navigator = (navhost.DialogNavigator) dialogNavigator;
        for (navigation.BackStackEntry entry : navigator.state().getBackStack().getValue()) {
            app.navigation.compose.ComposeDestination destination = (app.navigation.compose.ComposeDestination) entry.getDestination();
            // Dismissing any dialog pops the controller's top entry, where Compose's DialogHost
            // dismisses that dialog's own entry.
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                navigator.state().controller.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Ui.emit(composer, "dialog", null, () -> destination.content.invoke(entry, composer, 0), "onDismiss", dismiss);
        }
    }

    /** Int.sp: packed TextUnit (≡ uikit.Units.sp). */
    public static long sp(int value) {
        return uikit.Units.sp(value);
    }

    /** rememberLauncherForActivityResult: a launcher registered once per call site on the activity's result registry. */
    @SuppressWarnings("unchecked")
    public static c.i_2 rememberLauncher(Object contract, Object onResult, Object composer) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(-1408504823);
        Object value = c.K();
        if (!(value instanceof c.i_2)) {
            androidx.activity.result.ActivityResultRegistry registry =
                    ((androidx.activity.result.ActivityResultRegistryOwner) standin.compose.Ui.context(composer)).getActivityResultRegistry();
            // The launcher keeps the contract and onResult of its first call and is never
            // unregistered; Compose's version calls the latest onResult, saves its key across
            // recreation and unregisters on disposal.
            value = new c.i_2(registry.register(java.util.UUID.randomUUID().toString(),
                    (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                    result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result)));
            c.h0(value);
        }
        c.t(false);
        return (c.i_2) value;
    }
}
