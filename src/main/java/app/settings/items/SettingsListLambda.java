/*
 * Builds one SettingsListContent from the view model, the context and three launchers, each cast
 * to activity.ResultLauncher, and passes every p call to its invoke with the list scope.
 */
package app.settings.items;

/** The backup screen's LazyColumn content under app.notes.screens.ButtonLambda's name: forwards to SettingsListContent. */
public final class SettingsListLambda implements O3.c_2 {
    public final app.settings.SettingsListContent target;

    public SettingsListLambda(app.settings.SettingsViewModel settingsViewModel, android.content.Context context,
            activityresult.ResultLauncher exportBackupLauncher, activityresult.ResultLauncher importBackupLauncher,
            activityresult.ResultLauncher importFileLauncher) {
        // The launchers keep their order: export backup, import backup, then import file.
        this.target = new app.settings.SettingsListContent(settingsViewModel, context, (activity.ResultLauncher) (Object) exportBackupLauncher,
                (activity.ResultLauncher) (Object) importBackupLauncher, (activity.ResultLauncher) (Object) importFileLauncher);
    }

    @Override
    public final Object p(Object listScope) {
        return this.target.invoke(listScope);
    }
}
