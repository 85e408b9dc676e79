/*
 * Builds the dialog's two actions and lays out its text and buttons. close calls onDismiss when
 * there is one. confirm first writes a copy of the settings state with the lock fields cleared and
 * then runs close, so the state is updated before the dialog goes away. Cancel gets close and
 * Remove gets confirm, placed in a row aligned to the end under the message.
 */
package options;

import kotlin.Unit;

/**
 * Body (composer, changed) of R.ComponentsKt's confirmation dialog ("Are you sure?"): confirming removes the app lock
 * (PIN, fingerprint and pattern) and closes the dialog; cancel only closes it (onDismiss).
 */
public final class DialogContent implements O3.e_2 {
    public final viewmodel.SettingsViewModel settingsViewModel;
    public final functions.Action onDismiss;
    public final navigation.RouteController navController;

    public DialogContent(viewmodel.SettingsViewModel settingsViewModel, functions.Action onDismiss, navigation.RouteController navController) {
        this.settingsViewModel = settingsViewModel;
        this.onDismiss = onDismiss;
        this.navController = navController;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        O3.a close = () -> {
            // A null onDismiss is allowed, and close then only returns Unit.
            if (this.onDismiss != null) {
                this.onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        O3.a confirm = () -> {
            viewmodel.SettingsViewModel vm = this.settingsViewModel;
            // With no view model, confirming skips the state change and only closes the dialog.
            if (vm != null) {
                // The copy starts from the current value read here. The mask passed below,
                // 16777201, is 16777215 with bits 1, 2 and 3 (2 + 4 + 8) cleared.
                model.SettingsUiState old = (model.SettingsUiState) vm.uiState.getValue();
                // Mask keeps every slot but 1 (PIN), 2 (fingerprint) and 3 (pattern).
                vm.setUiState(model.SettingsUiState.copy(old, null, null, false, null, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, 0, 16777201));
            }
            return close.c();
        };
        standin.compose.Ui.emit(composer, "column", null, () -> {
            screens.DimensDefaults.text("This removes the app lock.", null, false, composer);
            standin.compose.Ui.emit(composer, "row", null, () -> {
                standin.compose.Ui.emit(composer, "button", null, () -> screens.DimensDefaults.text("Cancel", null, false, composer), "onClick", close);
                standin.compose.Ui.emit(composer, "button", null, () -> screens.DimensDefaults.text("Remove", null, false, composer), "onClick", confirm);
            }, "arrangement", "end");
        });
        return Unit.INSTANCE;
    }
}
