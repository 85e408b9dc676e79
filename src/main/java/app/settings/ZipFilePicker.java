/*
 * Same flow as the text variant but uses application/zip. Before calling the launcher it also sets
 * the view model's backupFile to null, so that field is empty when h0 runs.
 */
package app.settings;

import kotlin.Unit;
import Z3.D_2;

public final class ZipFilePicker extends I3.j implements O3.e_2 {
    public final c.i_2 launcher;
    public final i3.SettingsViewModel viewModel;

    public ZipFilePicker(i3.SettingsViewModel settingsViewModel, c.i_2 activityResultLauncher, G3.d_2 d_) {
        super(2, d_);
        this.viewModel = settingsViewModel;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D_2 scope = (D_2) obj;
        ZipFilePicker zipFilePicker = (ZipFilePicker) r((G3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        zipFilePicker.u(unit);
        return unit;
    }

    @Override
    public final G3.d_2 r(G3.d_2 d_, Object obj) {
        // Copies both the view model and the launcher into the new instance, so u on the copy
        // clears the same view model's field.
        return new ZipFilePicker(this.viewModel, this.launcher, d_);
    }

    @Override
    public final Object u(Object obj) {
        q4.l_2.E(obj);
        this.viewModel.backupFile = null;
        this.launcher.h0(new String[]{"application/zip"});
        return Unit.INSTANCE;
    }
}
