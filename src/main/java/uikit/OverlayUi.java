package uikit;

import notelist.NoteListState;

import overlayactions.OverlayAction;
import overlayactions.OverlayCallback;

/** The notes-list top bar while nothing is selected. */
public final class OverlayUi {
    private OverlayUi() {
    }

    /**
     * Title, or the search field while searching; then Clear (when there is search text), the
     * search toggle (when search is on in the settings) and the settings button (app/notes/ui
     * ScreenContent kind 0). A requested search opens the field.
     */
    public static void overlayPanel(settings.SettingsViewModel settingsViewModel, overlay.OverlayModel overlay, String text,
            OverlayAction onTextChange, dismiss.DismissCallback onSettingsClicked, OverlayCallback onToggleSearch,
            OverlayCallback onClearSearch, Object composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(1311716045);
        NoteListState state = (NoteListState) overlay;
        if (((Boolean) state.searchRequested.getValue()).booleanValue() && !((Boolean) state.searching.getValue()).booleanValue()) {
            state.setSearching(true);
        }
        boolean searching = ((Boolean) state.searching.getValue()).booleanValue();
        app.notes.ui.ScreenContent actions = new app.notes.ui.ScreenContent(text, onClearSearch.action, settingsViewModel,
                state, onToggleSearch.action, (screens.SettingsScreenState) onSettingsClicked);
        material.Material.topAppBar(
                UiParts.content(cc -> {
                    if (searching) {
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
}
