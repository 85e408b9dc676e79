/*
 * Captures the view model, the content and the changed mask of one appTheme call so that the call
 * can be made again on a later composer.
 */
package pages;

import kotlin.Unit;

/** Restart lambda of R.ComponentsKt appTheme: re-runs appTheme(settingsModel, content) with changed | 1. */
public final class ThemeRestartLambda implements O3.e_2 {
    public final int changed;
    public final int kind;
    public final viewmodel.SettingsViewModel settingsModel;
    public final composable.ComposableLambda content;

    public ThemeRestartLambda(int changed, int kind, viewmodel.SettingsViewModel settingsModel, composable.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.settingsModel = settingsModel;
        this.content = content;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument is unboxed and discarded. Only the captured mask, with bit 0 set, reaches
        // appTheme, so 4 becomes 5.
        R.ComponentsKt.appTheme(this.settingsModel, this.content, (core.Composer) composer, Q.r_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
