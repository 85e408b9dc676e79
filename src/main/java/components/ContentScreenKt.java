/*
 * Computes the corner shapes of list items and forwards the fingerprint lock screen to
 * screens.ContentScreenKt.
 */
package components;

import standin.compose.RoundedCornerShape;

/** Row and card shapes of the notes and settings lists. */
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    /**
     * RoundedCornerShape from the corner setting: a standalone item rounds every corner, the first
     * of a group its top, the last its bottom, a middle one keeps small corners. Defaults mask: bits
     * 0-2 make the flags false, bit 3 makes the radius 16.
     */
    public static F.e_2 contentShape(boolean standalone, boolean last, boolean first, int radius, int defaults) {
        if ((defaults & 1) != 0) {
            standalone = false;
        }
        if ((defaults & 2) != 0) {
            last = false;
        }
        if ((defaults & 4) != 0) {
            first = false;
        }
        if ((defaults & 8) != 0) {
            radius = 16;
        }
        // small never exceeds the chosen radius. With radius 16 and only first set, top is 16 and
        // bottom 4; with radius 2, every corner is 2. noteItem passes defaults 6, so there only
        // standalone, which is index 0, can round fully.
        float full = radius;
        float small = Math.min(full, 4f);
        float top = standalone || first ? full : small;
        float bottom = standalone || last ? full : small;
        // The top radius fills the first two corner arguments and the bottom radius the last two.
        return new RoundedCornerShape(top, top, bottom, bottom, false);
    }

    /** The fingerprint lock screen: same as screens.ContentScreenKt.ContentScreen. */
    public static void ContentScreen(int changed, Object composer, a2.z_2 navController, settings.SettingsViewModel settingsViewModel) {
        screens.ContentScreenKt.ContentScreen(changed, composer, navController, settingsViewModel);
    }
}
