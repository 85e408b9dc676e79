/*
 * Packs and unpacks the 64-bit width/height and offset values used for layout, and forwards to the
 * app's settings row, password dialog and PIN-screen icons. The packing helpers are pure functions
 * with no shared state. The composable helpers only pass their arguments on and emit nodes through
 * composer.
 */
package Q2;

/**
 * Holder of library geometry helpers (toSize, packIntSize, rectOf; base class of graphics/*Base)
 * and of app composables (settings row, password dialog, PIN lock screen buttons).
 */
public class DimensDefaults {
    public DimensDefaults() {
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        // Width sits in the high 32 bits and height in the low 32: for intSize = (100L << 32) |
        // 50, width is 100f and height is 50f; the (int) casts keep negative sides.
        return h0.f.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** IntSize(width, height), packed. */
    public static long packIntSize(int width, int height) {
        // The low word is masked so a negative height cannot sign-extend over the width: for (3,
        // -2), an unmasked -2 would set all 64 bits and erase the 3.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Rect(offset, size). */
    public static h0.d_2 rectOf(long offset, long size) {
        // Right and bottom are found by adding the two values read from size to left and top, so
        // the constructor gets four edges rather than an offset and a size.
        float left = h0.c_2.d(offset);
        float top = h0.c_2.e(offset);
        return new h0.d_2(left, top, left + h0.f.d(size), top + h0.f.b(size));
    }

    /** Settings row: same as screens.DimensDefaults.SettingsItem. */
    public static void settingsItem(Object shape, String title, String subtitle, Object icon, float spacing, boolean flag, boolean centered,
            Object type, Boolean checked, Object onCheckedChange, Object onClick, Object trailing, Object customContent, String valueText,
            String url, Object composer, int changed, int changed1, int defaults) {
        // All nineteen arguments pass through in the same order, including the three change and
        // default masks, so callers must supply them exactly as SettingsItem expects.
        screens.DimensDefaults.SettingsItem(shape, title, subtitle, icon, spacing, flag, centered, type, checked, onCheckedChange, onClick,
                trailing, customContent, valueText, url, composer, changed, changed1, defaults);
    }

    /** Backup/restore password dialog: same as ui.DimensDefaults.dialog. */
    public static void passwordDialog(android.content.Context context, String title, Object settingsViewModel, O3.c_2 onExit, O3.a onConfirm,
            Object composer, int changed, int defaults) {
        ui.DimensDefaults.dialog(context, title, settingsViewModel, onExit, onConfirm, composer, changed, defaults);
    }

    /** The PIN keypad's fingerprint key content. */
    public static void ActionButton(int changed, Object composer) {
        // changed is ignored, so this key is emitted again on every call.
        standin.compose.Ui.emit(composer, "icon", null, null, "description", "Fingerprint");
    }

    /** The lock icon above the PIN. */
    public static void ActionIcon(int changed, Object composer) {
        standin.compose.Ui.emit(composer, "icon", androidx.compose.foundation.layout.c_2.l(c0.l_2.b, 48.0F), null, "description", "Lock");
    }
}
