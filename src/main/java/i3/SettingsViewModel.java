/*
 * Abstract alias that adds nothing to app.settings.SettingsViewModel; its constructor passes the
 * context straight through.
 */
package i3;

import android.content.Context;

/** A name of the settings view model in the chain (see viewmodel.SettingsViewModel). */
public abstract class SettingsViewModel extends app.settings.SettingsViewModel {
    protected SettingsViewModel(Context context) {
        super(context);
    }
}
