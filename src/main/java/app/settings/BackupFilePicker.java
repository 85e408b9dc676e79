/*
 * A coroutine block for the backup row's effect. r builds a fresh copy bound to the same launcher
 * and a new continuation, n gets one from r and runs it, and u hands all the work to
 * ExportBackupTask with that launcher.
 */
package app.settings;

import kotlin.Unit;
import Z3.D_2;

/** The backup row's LaunchedEffect block under BackupSettingsItems' name: runs ExportBackupTask's body. */
public final class BackupFilePicker extends I3.j implements O3.e_2 {
    public final c.i_2 launcher;

    public BackupFilePicker(c.i_2 launcher, G3.d_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D_2 scope = (D_2) obj;
        // Each n call runs its own instance made by r, never this one, and always returns Unit.
        BackupFilePicker picker = (BackupFilePicker) r((G3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        picker.u(unit);
        return unit;
    }

    @Override
    public final G3.d_2 r(G3.d_2 continuation, Object obj) {
        return new BackupFilePicker(this.launcher, continuation);
    }

    @Override
    public final Object u(Object result) {
        return new ExportBackupTask((activity.ResultLauncher) (Object) this.launcher, null).invokeSuspend(result);
    }
}
