/*
 * Holds the app settings in one observable state and stores them in a private preferences file, so
 * every change survives a restart. The constructor restores the state, language and route.
 * setUiState and its aliases replace and store the whole state, while language and route each have
 * their own writer.
 */
package viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import model.Settings;
import model.SettingsUiState;

import standin.compose.SnapshotState;

/**
 * The settings view model, top of the chain read under four names (viewmodel ← app.settings ←
 * i3 ← settings.SettingsViewModel, the concrete one). The state lives in {@link #uiState} and is
 * kept in SharedPreferences "settings": loaded in the constructor, saved on every write.
 */
public abstract class SettingsViewModel extends androidx.lifecycle.W_2 {
    /**
     * Name of the private preferences file that every value here is read from and written to.
     */
    static final String PREFS = "settings";

    /** The current model.SettingsUiState (R.ComponentsKt reads it as the property `settings`). */
    public final SnapshotState<SettingsUiState> uiState;
    /** The chosen language tag (written by app.settings.SettingsExitHandler), or null. */
    public String languageCode;
    /** The backup file picked for restore, or null. */
    public Uri backupFile;
    /** The password typed in the backup/restore dialog (app.settings.DialogConfirmAction), or null. */
    public String backupPassword;
    /**
     * The route the app starts at, recorded by setCurrentRoute/trackEvent and kept across restarts:
     * "settings/lock/null" once a lock is set up (the lock screen then gates the app), null = home.
     */
    public String currentRoute;
    private final SharedPreferences prefs;

    protected SettingsViewModel(Context context) {
        // The application context opens the file, and this one handle serves load and every later
        // write.
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.uiState = new SnapshotState<>(load(prefs));
        this.languageCode = prefs.getString("languageCode", null);
        this.currentRoute = prefs.getString("currentRoute", null);
    }

    private static SettingsUiState load(SharedPreferences prefs) {
        SettingsUiState d = SettingsUiState.defaults();
        // Every save writes cornerRadius, so its absence means nothing was ever stored and the
        // defaults come back whole, as on a fresh install.
        if (!prefs.contains("cornerRadius")) return d;
        // Slots 0 and 1 are never loaded or saved, so the array keeps false there. Each other slot
        // falls back to the default's flag when its key is missing; for example, slot 5 reads
        // "p5".
        boolean[] flags = new boolean[Settings.FLAG_SLOTS];
        for (int slot = 2; slot < Settings.FLAG_SLOTS; slot++) {
            flags[slot] = prefs.getBoolean("p" + slot, d.flag(slot));
        }
        return new SettingsUiState(prefs.getString("route", null), prefs.getString("pin", null),
                prefs.getString("pattern", null), flags, prefs.getInt("cornerRadius", d.cornerRadius));
    }

    /** Replaces the state at once (synchronous: appTheme reads it back right after) and saves it. */
    public void setUiState(Settings state) {
        // An equal state returns early, so nothing is written and observers see no new value.
        if (state.equals(uiState.getValue())) return;
        // The value is set before saving, so a read right after this call sees it while apply is
        // still writing in the background.
        uiState.setValue(state);
        // languageCode is stored with every state save, so a language set only as a field is kept
        // even without saveLanguageCode.
        SharedPreferences.Editor e = prefs.edit()
                .putString("route", state.route)
                .putString("pin", state.pinError)
                .putString("pattern", state.pinText)
                .putInt("cornerRadius", state.cornerRadius)
                .putString("languageCode", languageCode);
        for (int slot = 2; slot < Settings.FLAG_SLOTS; slot++) {
            e.putBoolean("p" + slot, state.flag(slot));
        }
        e.apply();
    }

    /** Keeps languageCode (written directly as a field by app.settings.SettingsExitHandler) across restarts. */
    public void saveLanguageCode() {
        prefs.edit().putString("languageCode", languageCode).apply();
    }

    /** Same as setUiState. */
    public void updateState(Settings state) {
        setUiState(state);
    }

    /** Same as setUiState (R.ComponentsKt's name). */
    public void update(Settings state) {
        setUiState(state);
    }

    /** The state holder under R.ComponentsKt's property name. */
    public SnapshotState<SettingsUiState> getSettings() {
        return uiState;
    }

    public void setCurrentRoute(String route) {
        // The field is set first and then stored, so the running process and the next start agree
        // on the route.
        this.currentRoute = route;
        prefs.edit().putString("currentRoute", route).apply();
    }

    /** Same as setCurrentRoute. */
    public void trackEvent(String route) {
        setCurrentRoute(route);
    }
}
