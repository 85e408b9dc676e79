/*
 * Builds the notes list's top bar from the settings state and the list's search state, and can
 * show the vault password dialog ahead of it. overlayPanel reads searchRequested and searching on
 * every call. vaultPrompt's confirm sets searching and its dismiss clears searchRequested, and
 * either change stops the dialog on the next pass.
 */
package uikit;

import kotlin.Unit;
import notelist.NoteListState;

import overlayactions.OverlayAction;
import overlayactions.OverlayCallback;

/** The notes-list top bar while nothing is selected. */
public final class OverlayUi {
    private OverlayUi() {
    }

    /**
     * The search field (when search is on in the settings), or the title; then Clear (when there is
     * search text), the vault toggle (when search is on in the settings) and the settings button
     * (app/notes/ui ScreenContent kind 0). A requested vault ("searchRequested") asks for its
     * password first.
     */
    public static void overlayPanel(settings.SettingsViewModel settingsViewModel, overlay.OverlayModel overlay, String text,
            OverlayAction onTextChange, dismiss.DismissCallback onSettingsClicked, OverlayCallback onToggleSearch,
            OverlayCallback onClearSearch, Object composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(1311716045);
        // overlay must be a NoteListState; any other OverlayModel fails this cast.
        NoteListState state = (NoteListState) overlay;
        // The dialog is emitted only while a request is pending and the vault is not yet open.
        // Confirming sets searching, so the same request no longer shows it.
        if (((Boolean) state.searchRequested.getValue()).booleanValue() && !((Boolean) state.searching.getValue()).booleanValue()) {
            vaultPrompt(settingsViewModel, state, c);
        }
        boolean searchField = ((model.SettingsUiState) settingsViewModel.uiState.getValue()).searchEnabled;
        // onSettingsClicked must also be a SettingsScreenState, or this cast throws.
        app.notes.ui.ScreenContent actions = new app.notes.ui.ScreenContent(text, onClearSearch.action, settingsViewModel,
                state, onToggleSearch.action, (screens.SettingsScreenState) onSettingsClicked);
        material.Material.topAppBar(
                UiParts.content(cc -> {
                    // searchField is read once per call and captured here, so the bar follows a
                    // settings change only when overlayPanel runs again.
                    if (searchField) {
                        material.Material.textField(text, onTextChange, UiParts.mod(UiParts.mod(null, "fillMaxWidth", 1f),
                                "semantics", "Search", "search"), true, "Search", false, true, cc, 0);
                    } else {
                        O.w3.b("Notes", (c0.o_2) UiParts.mod(null, "padding", 16f, 12f, 0f, 12f), 0L, uikit.Units.sp(22),
                                null, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, null, (Q.q_2) cc, 0, 0, 122868);
                    }
                }),
                null,
                null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    actions.n(cc, 0);
                    return kotlin.Unit.INSTANCE;
                },
                c, 0);
        c.t(false);
    }

    /**
     * The vault's password prompt (app/notes/ui ScreenContent kind 1): a password becomes the key
     * in searchInput.buffer and opens the vault; a blank one is refused with a toast; dismissing
     * drops the request.
     */
    private static void vaultPrompt(settings.SettingsViewModel settingsViewModel, NoteListState state, Q.q_2 c) {
        c.V(-1183563437);
        // A new empty password holder is made only when K() yields the Q.m_2.a marker, and that
        // new holder is then given to h0.
        Object value = c.K();
        if (value == Q.m_2.a) {
            value = new standin.compose.SnapshotState(new text.TextFieldValue("", 0L, 6));
            c.h0(value);
        }
        c.t(false);
        Q.Y_2 password = (Q.Y_2) value;
        // The buffer is emptied before appending, so entering "xy" after "abc" leaves "xy", not
        // "abcxy".
        O3.c_2 onExit = entered -> {
            state.searchInput.buffer.setLength(0);
            state.searchInput.buffer.append(((L0.w_2) entered).a.k);
            return Unit.INSTANCE;
        };
        O3.a onConfirm = () -> {
            // The password holder is emptied before searching turns on, so a later prompt starts
            // blank; dismissing the dialog does not empty it.
            password.setValue(new text.TextFieldValue("", 0L, 6));
            state.setSearching(true);
            return Unit.INSTANCE;
        };
        app.notes.ui.ScreenContent body = new app.notes.ui.ScreenContent(settingsViewModel, password, onExit, onConfirm,
                standin.compose.Ui.context(c), "Open vault");
        standin.compose.Ui.emit(c, "dialog", null, () -> body.n(c, 0), "onDismiss", (O3.a) () -> {
            state.searchRequested.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }
}
