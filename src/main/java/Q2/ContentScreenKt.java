/*
 * Helpers that forward to library and app code. sizeOf builds a packed Size, itemStyle forwards a
 * row's shape flags unchanged, and navigateHome records an event and then opens the notes list.
 */
package Q2;

/** Holder of the Size(width, height) library helper and of app composables and helpers. */
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    /** Size(width, height), packed. */
    public static long sizeOf(float width, float height) {
        return h0.f.pack(width, height);
    }

    /** Row shape: same as components.ContentScreenKt.contentShape. */
    public static F.e_2 itemStyle(boolean standalone, boolean last, boolean first, int radius, int mask) {
        return components.ContentScreenKt.contentShape(standalone, last, first, radius, mask);
    }

    /** Goes to the notes list ("home"), leaving the lock screen behind (settingsui.NavigateAction kind 2 options). */
    public static void navigateHome(android.content.Context context, i3.SettingsViewModel settingsViewModel, a2.z_2 navController) {
        // trackEvent runs before the route changes, so the "home" event is recorded even when
        // navigation is asked for from the lock screen itself.
        settingsViewModel.trackEvent("home");
        // The options lambda gets navController as well, so it can read the graph it pops; the
        // context argument is not used.
        navController.m("home", new settingsui.NavigateAction(navController, 2));
    }
}
