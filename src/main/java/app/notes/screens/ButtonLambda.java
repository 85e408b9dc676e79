/*
 * Provides two composable bodies, chosen by kind. Kind 0 draws the pager top bar unless the
 * settings state hides it. Any other kind draws a scaffold whose content is a settings list. The
 * four Object slots hold different types for each kind, and each branch casts them in its own
 * order, so a mismatch fails with ClassCastException during composition.
 */
package app.notes.screens;

import activityresult.ResultLauncher;

import android.content.Context;

import app.navigation.BackClickCallback;
import app.notes.viewmodel.NotesViewModel;
import app.settings.SettingsViewModel;
import app.settings.items.SettingsListLambda;
import app.settings.state.SettingsUiState;
import app.ui.EditorScreenKt;

import coroutinesinternal.ScopeContext;

import kotlinfunctions.Function2;
import kotlin.Unit;

import pager.PagerStateHolder;

import runtime.UiComposer;

import scaffold.Scaffolds;

public final class ButtonLambda implements Function2 {

    public final int kind;
    public final SettingsViewModel settingsViewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ButtonLambda(SettingsViewModel settingsViewModel, Object first, Object second, Object third, Object fourth,
            int kind) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, so only 0 selects the top bar.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // When the changed bits masked by 11 equal 2 and the composer reports that it may
                // skip, nothing is redrawn; otherwise the body runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!((SettingsUiState) this.settingsViewModel.uiState.getValue()).hideTopBar) {
                    EditorScreenKt.PagerTopBar((PagerStateHolder) this.first, (ScopeContext) this.second,
                            (BackClickCallback) this.third, (NotesViewModel) this.fourth, composer, 4160);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot order for this kind: first is the Context, and second to fourth are the
                    // three launchers, passed to the settings list in that order.
                    ResultLauncher secondLauncher = (ResultLauncher) this.third;
                    ResultLauncher thirdLauncher = (ResultLauncher) this.fourth;
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    Context context = (Context) this.first;
                    ResultLauncher firstLauncher = (ResultLauncher) this.second;
                    Scaffolds.scaffold(null, null, null, false, null, null, null, false,
                            new SettingsListLambda(settingsViewModel, context, firstLauncher, secondLauncher, thirdLauncher),
                            composer, 0, 255);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
