/*
 * An adapter that builds a BackupSettingsItems once in its constructor and passes every m call
 * straight to it, casting the view model and launcher to the types that class takes.
 */
package app.settings;

import android.content.Context;

/** The backup rows under SettingsListContent's name: forwards to BackupSettingsItems. */
public final class BackupItemContent implements O3.f {
    public final BackupSettingsItems target;

    public BackupItemContent(viewmodel.SettingsViewModel settingsViewModel, Context context, activity.ResultLauncher launcher, int mode) {
        // This constructor passes mode on, keeping BackupSettingsItems' own argument order; the
        // other constructor has no mode and uses the context-first overload.
        this.target = new BackupSettingsItems((i3.SettingsViewModel) settingsViewModel, context, (c.i_2) (Object) launcher, mode);
    }

    public BackupItemContent(Context context, viewmodel.SettingsViewModel settingsViewModel, activity.ResultLauncher launcher) {
        this.target = new BackupSettingsItems(context, (i3.SettingsViewModel) settingsViewModel, (c.i_2) (Object) launcher);
    }

    @Override
    public final Object m(Object itemScope, Object composer, Object changed) {
        return this.target.m(itemScope, composer, changed);
    }
}
