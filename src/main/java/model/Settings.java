/*
 * Immutable settings state. The constructor spreads a route, a PIN, a pattern, an array of boolean
 * slots and one int over many field names, and several of those names always hold the same value.
 * copyWith is the only way to change the state: it merges given values with old ones under a bit
 * mask and returns a new SettingsUiState. equals and hashCode look only at the five inputs, so the
 * alias fields can never make two equal states differ.
 */
package model;

/**
 * The settings state, top of the chain read under five names (model.Settings ← app.settings.state
 * ← state ← V2 ← model.SettingsUiState, the concrete one). Values by copy slot (the compiled copy
 * calls list 23 values; slot 16 is never passed and has no field):
 * p0 route; p1 PIN (pinError ≡ error ≈ appName); p2 fingerprint lock (unlocked ≡ loading ≈
 * appOpened); p3 pattern (pinText ≡ dialog ≈ sketchName); p4 screenProtection; p5 automaticTheme;
 * p6 darkTheme; p7 dynamicTheme; p8 amoledTheme; p9 searchEnabled; p10 usePassword; p11 gridView;
 * p12 sortDescending; p13 readOnly ≡ previewFlag; p14 locked ≡ editorFlag; p15 showActions;
 * p17 hideTopBar; p18 fieldFlag; p19 switchChecked; p20 textMode; p21 highlighted; p22 compact;
 * p23 cornerRadius ≡ shapeStyle ≡ darkMode ≡ decorationStyle ≡ colorIndex.
 */
public class Settings {
    /** Number of boolean slots (p4 … p22; index 16 unused). */
    public static final int FLAG_SLOTS = 23;

    public final String route;
    public final String pinError;
    public final String error;
    public final String appName;
    public final boolean unlocked;
    public final boolean loading;
    public final boolean appOpened;
    public final String pinText;
    public final String dialog;
    public final String sketchName;
    public final boolean screenProtection;
    public final boolean automaticTheme;
    public final boolean darkTheme;
    public final boolean dynamicTheme;
    public final boolean amoledTheme;
    public final boolean searchEnabled;
    public final boolean usePassword;
    public final boolean gridView;
    public final boolean sortDescending;
    public final boolean readOnly;
    public final boolean previewFlag;
    public final boolean locked;
    public final boolean editorFlag;
    public final boolean showActions;
    public final boolean hideTopBar;
    public final boolean fieldFlag;
    public final boolean switchChecked;
    public final boolean textMode;
    public final boolean highlighted;
    public final boolean compact;
    public final int cornerRadius;
    public final int shapeStyle;
    public final int darkMode;
    public final int decorationStyle;
    public final int colorIndex;
    /** The boolean slots by index (p2 and p4 … p22), kept for copy and persistence. */
    final boolean[] flags;

    /**
     * flags is cloned first, so later writes to the caller's array do not reach this state; the
     * array needs at least 23 entries or reading flags[22] throws, and slots 0, 1, 3 and 16 are
     * never read into fields.
     */
    protected Settings(String route, String pin, String pattern, boolean[] flags, int cornerRadius) {
        this.flags = flags.clone();
        this.route = route;
        this.pinError = pin;
        this.error = pin;
        this.appName = pin;
        this.unlocked = flags[2];
        this.loading = flags[2];
        this.appOpened = flags[2];
        this.pinText = pattern;
        this.dialog = pattern;
        this.sketchName = pattern;
        this.screenProtection = flags[4];
        this.automaticTheme = flags[5];
        this.darkTheme = flags[6];
        this.dynamicTheme = flags[7];
        this.amoledTheme = flags[8];
        this.searchEnabled = flags[9];
        this.usePassword = flags[10];
        this.gridView = flags[11];
        this.sortDescending = flags[12];
        this.readOnly = flags[13];
        this.previewFlag = flags[13];
        this.locked = flags[14];
        this.editorFlag = flags[14];
        this.showActions = flags[15];
        this.hideTopBar = flags[17];
        this.fieldFlag = flags[18];
        this.switchChecked = flags[19];
        this.textMode = flags[20];
        this.highlighted = flags[21];
        this.compact = flags[22];
        this.cornerRadius = cornerRadius;
        this.shapeStyle = cornerRadius;
        this.darkMode = cornerRadius;
        this.decorationStyle = cornerRadius;
        this.colorIndex = cornerRadius;
    }

    /** Value of boolean slot i (2, 4 … 22). */
    public final boolean flag(int slot) {
        // Reads the cloned array directly: slots 0, 1, 3 and 16 return whatever the array held at
        // construction, and an index of 23 or more throws.
        return flags[slot];
    }

    /**
     * The copy with defaults (R.ComponentsKt's name). Listed values: p0, p1, p2, p3, then 18 booleans for slots
     * 4 … 15 and 17 … 22, then p23; mask bits are by slot (24-bit), and a set bit keeps the old
     * value. Slot 16 is always kept.
     */
    public static SettingsUiState copyWith(Settings old, String route, String pin, boolean fingerprint, String pattern,
            boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9, boolean b10, boolean b11,
            boolean b12, boolean b13, boolean b14, boolean b15, boolean b17, boolean b18, boolean b19, boolean b20,
            boolean b21, boolean b22, int cornerRadius, int mask) {
        // given lines each argument up with its slot index; the false entries at 0, 1, 3 and 16
        // are placeholders that the loop never copies.
        boolean[] given = {false, false, fingerprint, false, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15,
                false, b17, b18, b19, b20, b21, b22};
        // Starting from a clone of the old array means that kept slots (set mask bits) and skipped
        // slots carry over unchanged.
        boolean[] flags = old.flags.clone();
        for (int slot = 2; slot < FLAG_SLOTS; slot++) {
            // Slot 3 is the pattern string, set below, and slot 16 has no argument, so neither is
            // taken from given.
            if (slot == 3 || slot == 16) continue;
            // For example, mask 0xFFFFF1 leaves bit 2 clear, so flags[2] takes fingerprint, while
            // bits 4 to 22 are set and every other old flag is kept.
            if ((mask & (1 << slot)) == 0) flags[slot] = given[slot];
        }
        // route uses bit 0, the PIN bit 1, the pattern bit 3 and cornerRadius bit 23, and bit 2
        // was already used for the fingerprint flag in the loop; the result is always a
        // SettingsUiState, even when old is a plain Settings.
        return new SettingsUiState(
                (mask & 1) != 0 ? old.route : route,
                (mask & 2) != 0 ? old.pinError : pin,
                (mask & 8) != 0 ? old.pinText : pattern,
                flags,
                (mask & (1 << 23)) != 0 ? old.cornerRadius : cornerRadius);
    }

    /** Value equality (as the data class had): a copy with the same values is equal, so writing it back changes nothing. */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Settings)) return false;
        Settings other = (Settings) o;
        // All alias fields are derived from these five inputs, so comparing them covers every
        // field, and the flags are compared by content, not by array identity.
        return java.util.Objects.equals(route, other.route) && java.util.Objects.equals(pinError, other.pinError)
                && java.util.Objects.equals(pinText, other.pinText) && java.util.Arrays.equals(flags, other.flags)
                && cornerRadius == other.cornerRadius;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five inputs that equals compares, with the array hashed by content, so
        // equal states hash alike.
        return java.util.Objects.hash(route, pinError, pinText, java.util.Arrays.hashCode(flags), cornerRadius);
    }
}
