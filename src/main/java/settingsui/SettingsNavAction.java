/*
 * Either finishes the hosting context as an Activity or calls navController.o(), depending on the
 * current settings UI state. kind chooses which state field decides: 0 checks unlocked, 1 checks
 * whether pinError is set and any other value checks whether pinText is set. When the chosen
 * condition holds and the context is an m_2, that context is finished. When the condition does not
 * hold, o() runs instead. The context, controller and view model are null-checked first in every
 * branch.
 */
package settingsui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import a2.z_2;

import android.app.Activity;
import android.content.Context;

import b.m_2;

import i3.SettingsViewModel;

import V2.SettingsUiState;

public final class SettingsNavAction implements O3.a {
    public final int kind;
    public final z_2 navController;
    public final Context context;
    public final SettingsViewModel settingsViewModel;

    public SettingsNavAction(SettingsViewModel settingsViewModel, Context context, z_2 navController, int kind) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        final z_2 navController = this.navController;
        final SettingsViewModel settingsViewModel = this.settingsViewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Reads the state value once; for example, unlocked false goes straight to
                // navController.o().
                if (((SettingsUiState) settingsViewModel.uiState.getValue()).unlocked) {
                    Object obj = null;
                    // Only an m_2 context is finished; any other context type makes this call do
                    // nothing.
                    if (context instanceof m_2) {
                        obj = (m_2) context;
                    }
                    // The context is cast to Activity so finish() can be called, and the break
                    // skips the controller call.
                    if (obj != null) {
                        ((Activity) obj).finish();
                        break;
                    }
                } else {
                    navController.o();
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A pending pinError finishes the Activity; a null pinError calls o() instead.
                if (((SettingsUiState) settingsViewModel.uiState.getValue()).pinError != null) {
                    Object obj2 = null;
                    if (context instanceof m_2) {
                        obj2 = (m_2) context;
                    }
                    if (obj2 != null) {
                        ((Activity) obj2).finish();
                        break;
                    }
                } else {
                    navController.o();
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Uses the same pattern keyed on pinText: a stored value finishes the Activity,
                // and a null one calls o().
                if (((SettingsUiState) settingsViewModel.uiState.getValue()).pinText != null) {
                    Object obj3 = null;
                    if (context instanceof m_2) {
                        obj3 = (m_2) context;
                    }
                    if (obj3 != null) {
                        ((Activity) obj3).finish();
                        break;
                    }
                } else {
                    navController.o();
                    break;
                }
                break;
        }
        // Every kind returns Unit, whichever of the two paths it took.
        return Unit.INSTANCE;
    }
}
