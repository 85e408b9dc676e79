/*
 * Gives the settings state one more class name and a copy helper. The constructor passes every
 * field straight up the chain.
 */
package V2;

/** A name of the settings state in the chain (see model.Settings). */
public class SettingsUiState extends state.SettingsUiState {
    protected SettingsUiState(String route, String pin, String pattern, boolean[] flags, int cornerRadius) {
        super(route, pin, pattern, flags, cornerRadius);
    }

    /** The copy with defaults under V2's name; same shape and meaning as model.Settings.copyWith. */
    public static model.SettingsUiState copy$default(SettingsUiState old, String route, String pin, boolean fingerprint,
            String pattern, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9, boolean b10,
            boolean b11, boolean b12, boolean b13, boolean b14, boolean b15, boolean b17, boolean b18, boolean b19,
            boolean b20, boolean b21, boolean b22, int cornerRadius, int mask) {
        // Every value and mask is forwarded unchanged in the same order, so which fields are taken
        // from old is decided entirely inside copyWith.
        return model.Settings.copyWith(old, route, pin, fingerprint, pattern, b4, b5, b6, b7, b8, b9, b10, b11, b12,
                b13, b14, b15, b17, b18, b19, b20, b21, b22, cornerRadius, mask);
    }
}
