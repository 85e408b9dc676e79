/*
 * Builds a title field through KeypadScreenKt.TitleField from the current settings state (colour
 * index and read-only flag), the a.k value of the current note state, padding that depends on
 * compact, and a ViewModelCallback wrapping the view model.
 */
package app.notes.screens;

import kotlin.Unit;
import Q.q_2;
import androidx.compose.foundation.layout.b_2;
import components.KeypadScreenKt;
import model.SettingsUiState;
import notes.NotesViewModel;
import settings.SettingsViewModel;

public final class NoteTitle implements O3.e_2 {
    public final SettingsViewModel settingsViewModel;
    public final NotesViewModel viewModel;
    public final boolean compact;

    public NoteTitle(SettingsViewModel settingsViewModel, NotesViewModel viewModel, boolean compact) {
        this.settingsViewModel = settingsViewModel;
        this.viewModel = viewModel;
        this.compact = compact;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        // When this check passes and composer.B() is true, only composer.P() runs and TitleField
        // is not called.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The read-only argument comes from the settings state, not from compact. Only the
            // second padding value follows compact, at 16 when true and 6 when false; the other
            // three stay at 16.
            KeypadScreenKt.TitleField(
                ((SettingsUiState) settingsViewModel.uiState.getValue()).colorIndex,
                ((L0.w_2) viewModel.noteState.getValue()).a.k,
                false,
                ((SettingsUiState) settingsViewModel.uiState.getValue()).readOnly,
                y.s_2.b(b_2.j(c0.l_2.b,
                    16f,
                    compact ? 16f : 6f,
                    16f,
                    16f
                )),
                null, 0L, 0.0F, new ViewModelCallback(viewModel, 4), composer, 0, 228);
        }
        return Unit.INSTANCE;
    }
}
