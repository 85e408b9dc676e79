/*
 * Receives the password dialog's field value. p stores its text as backupPassword, clears
 * backupFile for the restore flow, then closes the dialog through onExit.
 */
package app.settings;

import kotlin.Unit;

/**
 * The password dialog's consumer (0 backup, 1 restore): keeps the typed password in the view model
 * for the export or restore that the launcher result runs, then closes the row's custom content.
 */
public final class DialogConfirmAction implements O3.c_2 {
    public final i3.SettingsViewModel settingsViewModel;
    public final O3.a onExit;
    public final int flow;

    public DialogConfirmAction(i3.SettingsViewModel settingsViewModel, O3.a onExit, int flow) {
        this.settingsViewModel = settingsViewModel;
        this.onExit = onExit;
        this.flow = flow;
    }

    @Override
    public final Object p(Object value) {
        // Stored before onExit runs, so the export or restore that follows from the launcher
        // result sees this password.
        this.settingsViewModel.backupPassword = ((L0.w_2) value).a.k;
        if (this.flow == 1) {
            // A restore starts from a fresh pick.
            this.settingsViewModel.backupFile = null;
        }
        this.onExit.c();
        return Unit.INSTANCE;
    }
}
