/*
 * Builds the note field by reading the locked and showActions flags from the current settings
 * state and deriving editability from readOnly. It keeps one ClickForwarder around onBack across
 * calls and hands all of it, with a NoteTitle content block, to DimensDefaults.NoteField.
 */
package app.notes.screens;

import kotlin.Unit;
import C.C_2;
import Q.q_2;
import app.ui.screens.ClickForwarder;
import components.DimensDefaults;
import model.SettingsUiState;
import notes.NotesViewModel;
import settings.SettingsViewModel;

public final class NoteFieldContent implements O3.e_2 {
    public final SettingsViewModel settingsViewModel;
    public final boolean readOnly;
    public final NotesViewModel viewModel;
    public final C_2 pagerState;
    public final O3.a onBack;

    public NoteFieldContent(SettingsViewModel settingsViewModel, boolean readOnly, NotesViewModel viewModel, C_2 pagerState, O3.a onBack) {
        this.settingsViewModel = settingsViewModel;
        this.readOnly = readOnly;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.onBack = onBack;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        // The mask 11 keeps bits 0, 1 and 3 of changed, so the test passes only when bit 1 alone
        // of those is set (e.g. changed 2 or 6, not 3). When it passes and composer.B() is true,
        // only composer.P() is called and no field is built.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            c0.f alignment = c0.b_2.r;
            boolean isLocked = ((SettingsUiState) settingsViewModel.uiState.getValue()).locked;
            boolean showActions = ((SettingsUiState) settingsViewModel.uiState.getValue()).showActions;
            boolean editable = !readOnly;
            // Edit actions need both the settings flag and a writable field; for example,
            // showActions true with readOnly true gives false.
            boolean showEditActions = showActions && editable;
            composer.V(-518432326);
            boolean callbackChanged = composer.g(onBack);
            Object cached = composer.K();
            // A new ClickForwarder is created and passed to composer.h0 only when
            // composer.g(onBack) is true or the cached value is Q.m_2.a; otherwise the earlier
            // forwarder is reused.
            if (callbackChanged || cached == Q.m_2.a) {
                cached = new ClickForwarder(onBack, 9);
                composer.h0(cached);
            }
            O3.a actionCallback = (O3.a) cached;
            composer.t(false);
            // NoteTitle receives readOnly in its compact slot.
            Y.a content = Y.f.b(composer, -49952825, new NoteTitle(settingsViewModel, viewModel, readOnly));
            DimensDefaults.NoteField(alignment, viewModel, null, showEditActions, pagerState, isLocked, editable, actionCallback, content, composer, 100663366, 4);
        }
        return Unit.INSTANCE;
    }
}
