/*
 * Concrete settings state that the copy methods return: defaults builds the state for a fresh
 * install, and copy forwards unchanged to Settings.copyWith.
 */
package model;

/** The settings state (concrete bottom of the chain; fields in model.Settings). */
public final class SettingsUiState extends V2.SettingsUiState {
    /** Default corner radius (dp) of cards and rows. */
    public static final int DEFAULT_CORNER_RADIUS = 20;

    public SettingsUiState(String route, String pin, String pattern, boolean[] flags, int cornerRadius) {
        super(route, pin, pattern, flags, cornerRadius);
    }

    /** The state a fresh install starts with: no locks, automatic theme, list view, the editor's formatting toolbar. */
    public static SettingsUiState defaults() {
        // A new boolean array is all false, so only the two slots set below start true and every
        // lock slot starts off.
        boolean[] flags = new boolean[FLAG_SLOTS];
        flags[5] = true; // automaticTheme
        flags[15] = true; // showActions
        // Route, PIN and pattern start as null; a null PIN is what SelectDigitCoroutine treats as
        // no PIN set yet.
        return new SettingsUiState(null, null, null, flags, DEFAULT_CORNER_RADIUS);
    }

    /** The copy with defaults under this name; same shape and meaning as model.Settings.copyWith. */
    public static SettingsUiState copy(SettingsUiState old, String route, String pin, boolean fingerprint,
            String pattern, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9, boolean b10,
            boolean b11, boolean b12, boolean b13, boolean b14, boolean b15, boolean b17, boolean b18, boolean b19,
            boolean b20, boolean b21, boolean b22, int cornerRadius, int mask) {
        // The arguments are passed in the same order, so each mask bit means the same slot here as
        // in copyWith.
        return Settings.copyWith(old, route, pin, fingerprint, pattern, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13,
                b14, b15, b17, b18, b19, b20, b21, b22, cornerRadius, mask);
    }
}
