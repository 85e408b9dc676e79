/*
 * Applies a chosen value to SettingsViewModel and then calls onExit. Indexes 0 and 1 run identical
 * code: they take a LocaleSelection and, when it is non-null, copy its value's code into
 * languageCode. Any other index takes an Integer and publishes a new SettingsUiState carrying it.
 * On every path onExit runs last, after the view model is updated.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentFunction;
import locale.LocaleSelection;
import model.SettingsUiState;
import viewmodel.SettingsViewModel;

public final class SettingsExitHandler implements ContentFunction {
    public final int index;
    public final SettingsViewModel settingsViewModel;
    public final ActionCallback onExit;

    public SettingsExitHandler(SettingsViewModel settingsViewModel, ActionCallback onExit, int index) {
        this.index = index;
        this.settingsViewModel = settingsViewModel;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                LocaleSelection localeSelection = (LocaleSelection) obj;
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                // Both captured values are null-checked before the selection is examined, so a
                // null view model fails even when the selection is null.
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                ActionCallback onExit = this.onExit;
                Intrinsics.checkNotNullParameter(onExit, "$onExit");
                // A null selection leaves languageCode unchanged, but onExit still fires.
                if (localeSelection != null) {
                    settingsViewModel.languageCode = localeSelection.value.code;
                }
                onExit.invoke();
                return Unit.INSTANCE;
            case 1:
                LocaleSelection localeSelection2 = (LocaleSelection) obj;
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel2, "$settingsViewModel");
                ActionCallback onExit2 = this.onExit;
                Intrinsics.checkNotNullParameter(onExit2, "$onExit");
                if (localeSelection2 != null) {
                    settingsViewModel2.languageCode = localeSelection2.value.code;
                }
                onExit2.invoke();
                return Unit.INSTANCE;
            default:
                // Unboxing throws if the argument is null or not an Integer.
                int intValue = ((Integer) obj).intValue();
                SettingsViewModel settingsViewModel3 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel3, "$settingsViewModel");
                ActionCallback onExit3 = this.onExit;
                Intrinsics.checkNotNullParameter(onExit3, "$onExit");
                // The chosen number goes in the 23rd argument of copy, counting after the state;
                // every other argument is a literal null, false or 0, and the state is read just
                // before the copy is built.
                settingsViewModel3.setUiState(SettingsUiState.copy((SettingsUiState) settingsViewModel3.uiState.getValue(), null, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, intValue, 8388607));
                onExit3.invoke();
                return Unit.INSTANCE;
        }
    }
}
