/*
 * Handles the screen-protection switch. p copies the current uiState with both protection slots
 * set to the new value. When the context is an Activity, it then adds or clears FLAG_SECURE on
 * that window, so the change takes effect without waiting for the next composition.
 */
package app.settings;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/**
 * The screen-protection switch: stores the value (switchChecked, which the row shows, and
 * screenProtection, which appTheme applies on every composition) and applies FLAG_SECURE at once.
 */
public final class SettingsSwitchHandler implements O3.c_2 {
    public final Context context;
    public final SettingsViewModel settingsViewModel;

    public SettingsSwitchHandler(Context context, SettingsViewModel settingsViewModel) {
        this.context = context;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object p(Object checkedArg) {
        boolean checked = ((Boolean) checkedArg).booleanValue();
        // The copy starts from the value read here, so a uiState change made between this read and
        // setUiState would be overwritten.
        model.SettingsUiState old = (model.SettingsUiState) this.settingsViewModel.uiState.getValue();
        // Mask keeps every slot but 4 (screenProtection) and 19 (switchChecked).
        this.settingsViewModel.setUiState(model.SettingsUiState.copy(old, null, null, false, null, checked, false, false, false,
                false, false, false, false, false, false, false, false, false, false, checked, false, false, false, 0, 16252911));
        // With a non-Activity context no window is reachable here, so only the stored value
        // changes.
        if (this.context instanceof Activity) {
            if (checked) {
                ((Activity) this.context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                ((Activity) this.context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
        return Unit.INSTANCE;
    }
}
