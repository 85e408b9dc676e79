/*
 * Adds nothing to viewmodel.SettingsViewModel; the constructor only passes the context up.
 */
package app.settings;

import android.content.Context;

/** A name of the settings view model in the chain (see viewmodel.SettingsViewModel). */
public abstract class SettingsViewModel extends viewmodel.SettingsViewModel {
    protected SettingsViewModel(Context context) {
        super(context);
    }
}
