/*
 * Three lock kinds, each usable as both a notes navigation action and a settings action.
 */
package commands;

/** Which lock the lock-settings screen sets up ("settings/lock/{type}"): PIN, fingerprint or pattern. */
public enum SettingsAction implements nav.NotesActions, preferences.SettingsAction {
    PIN,
    FINGERPRINT,
    PATTERN
}
