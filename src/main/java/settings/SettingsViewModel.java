/*
 * Final subclass that only passes the Context to i3.SettingsViewModel and adds no state or
 * behaviour.
 */
package settings;

import android.content.Context;

/** The settings view model (concrete bottom of the chain; body in viewmodel.SettingsViewModel). */
public final class SettingsViewModel extends i3.SettingsViewModel {
    public SettingsViewModel(Context context) {
        super(context);
    }
}
