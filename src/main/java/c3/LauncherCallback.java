/*
 * Confirm action chosen by kind. Kind 1 runs ExportBackupTask's body with the launcher re-typed as
 * a ResultLauncher. Any other kind passes a one-element MIME array, application/zip, to the
 * launcher's h0.
 */
package c3;

import kotlin.Unit;

/** The password dialog's confirm action: opens the picker (1: create the backup zip, 2: open a zip to restore). */
public final class LauncherCallback implements O3.a {
    public final c.i_2 launcher;
    public final int kind;

    public LauncherCallback(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 1) {
            // The time-stamped "SampleNotes-….zip" name: ExportBackupTask's body.
            new app.settings.ExportBackupTask((activity.ResultLauncher) (Object) this.launcher, null).invokeSuspend(Unit.INSTANCE);
        } else {
            this.launcher.h0(new String[]{"application/zip"});
        }
        return Unit.INSTANCE;
    }
}
