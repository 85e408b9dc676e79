/*
 * Lays out one row per call from the given texts and enabled flag.
 */
package rows;

/** A plain settings row: title and description, clickable while enabled (the app-lock rows). */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void actionRow(String title, String description, Boolean enabled, settingsactions.SettingsAction onClick, Object composer,
            int changed) {
        // Only an explicit FALSE disables the row; null counts as enabled.
        boolean on = !Boolean.FALSE.equals(enabled);
        c0.o_2 base = androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0F);
        // A disabled row gets the base modifier without onClick, so tapping it does nothing.
        Object modifier = androidx.compose.foundation.layout.b_2.h(on ? androidx.compose.foundation.a.d(base, onClick) : base, 16.0F, 12.0F);
        standin.compose.Ui.emit(composer, "row", modifier, () -> {
            // Disabled rows append " (on)" to the description, so "Use PIN" shows as "Use PIN
            // (on)".
            R.s_2.h(title, on ? description : description + " (on)", null, 0L, 0L, false, 0L, 0L, composer, 0);
        }, "alignment", "centerVertically");
    }
}
