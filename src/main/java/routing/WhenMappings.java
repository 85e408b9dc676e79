/*
 * Builds the table once, at class initialization, indexed by each constant's ordinal, so it stays
 * correct if the enum's order changes. Any constant not listed maps to 0.
 */
package routing;

import commands.SettingsAction;

/** The `when` table of app.notes.screens.ScreenContent: PIN → 1 (keypad), FINGERPRINT → 2, PATTERN → 3. */
public final class WhenMappings {
    public static final int[] $SwitchMap$commands$SettingsAction;

    static {
        int[] map = new int[SettingsAction.values().length];
        map[SettingsAction.PIN.ordinal()] = 1;
        map[SettingsAction.FINGERPRINT.ordinal()] = 2;
        map[SettingsAction.PATTERN.ordinal()] = 3;
        $SwitchMap$commands$SettingsAction = map;
    }

    private WhenMappings() {
    }
}
