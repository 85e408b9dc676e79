/*
 * Composable functions for the home screen, in restart-group form. Each function opens a restart
 * group, draws, and on closing registers a block that calls it again with the same arguments.
 * NotesContent builds a scaffold from the top bar content, a new-note button shown only while
 * nothing is selected, and the note list. NoteList draws the selection bar and a delete dialog
 * driven by a flag kept across calls. itemShape and getFileName are plain helpers with no
 * composer.
 */
package app.ui;

import android.net.Uri;

import app.navigation.NoteClickCallback;
import app.navigation.SettingsClickCallback;
import app.notes.screens.ScreenLambda;
import app.notes.ui.NoteClickHandler;
import app.notes.ui.NoteListContent;
import app.notes.ui.SelectionCallback;
import app.notes.ui.TopBarContent;

import standin.compose.RestartScope;
import standin.compose.Ui;

import uikit.UiParts;

/** The notes-list screen (home): its content, the selection bar, the row shape and the picked file's name. */
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    /** Same as components.ContentScreenKt.contentShape. */
    public static shapes.CornerShape itemShape(boolean standalone, boolean last, boolean first, int radius, int defaults) {
        // Only casts the delegated result; the position flags, radius and defaults pass through
        // unchanged.
        return (shapes.CornerShape) components.ContentScreenKt.contentShape(standalone, last, first, radius, defaults);
    }

    /**
     * The home screen: the top bar (the selection bar while notes are selected, else the title or
     * search field with the search toggle and the settings button), the notes list and the new-note
     * button.
     */
    public static void NotesContent(app.notes.ui.NoteListState state, app.settings.SettingsViewModel settingsModel,
            SettingsClickCallback onSettingsClicked, NoteClickCallback onNoteClicked, runtime.UiComposer composer, int changed) {
        ((core.Composer) composer).startRestartGroup(-1453284906);
        // The state is read once per call, so cardColor is fixed for this composition.
        settings.SettingsViewModel settingsViewModel = (settings.SettingsViewModel) (Object) settingsModel;
        model.SettingsUiState settingsState = (model.SettingsUiState) settingsViewModel.uiState.getValue();
        // AMOLED cards are black (noteCard then draws an outline instead of a shadow).
        long cardColor = settingsState.amoledTheme && settingsState.darkTheme ? 0xFF000000L << 32 : 16L;
        composer.V(-1453281510);
        Object fabValue = composer.K();
        // The | operator, not ||, makes both composer.g calls always run.
        boolean fabChanged = composer.g(onNoteClicked) | composer.g(state);
        // A new handler is built only when either composer.g call or the Q.m_2.a comparison is
        // true; otherwise the value from composer.K() is used as is.
        if (fabChanged || fabValue == Q.m_2.a) {
            NoteClickHandler open = new NoteClickHandler(onNoteClicked, state, 0);
            // Id 0 opens the editor on a new, not yet stored note.
            fabValue = new handlers.IndexedHandler(0, (kotlin.jvm.functions.Function0<Object>) () -> open.p(Integer.valueOf(0)));
            composer.h0(fabValue);
        }
        handlers.IndexedHandler onNewNote = (handlers.IndexedHandler) fabValue;
        composer.t(false);
        material.Material.scaffold(null,
                UiParts.content(c -> new app.notes.screens.ScreenContent(onSettingsClicked, state, settingsViewModel, 1).n(c, 0)),
                null,
                UiParts.content(c -> {
                    // The button is emitted only while no note is selected, so it disappears
                    // during selection.
                    if (state.selectedNotes.isEmpty()) {
                        Ui.emit(c, "box", UiParts.mod(UiParts.mod(null, "fillMaxSize", 1f), "padding", 0f, 0f, 16f, 16f), () ->
                                R.ComponentsKt.actionButtonWithHandler("New note", standin.compose.ModifierChain.with(null,
                                        new standin.compose.ModElement("semantics", "New note", "newNote")), onNewNote,
                                        (core.Composer) c, 0),
                                "alignment", new standin.compose.AlignmentValue("BottomEnd", 1f, 1f));
                    }
                }),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    // The list gets the card colour computed above, which depends on both the
                    // AMOLED and the dark-theme flag.
                    new NoteListContent(settingsViewModel, state, cardColor, onNoteClicked).n(c, 0);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0);
        // The re-run block is set only when a scope comes back; it calls NotesContent again
        // through ScreenLambda with the original changed value.
        RestartScope scope = ((core.Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(state, settingsModel, onSettingsClicked, onNoteClicked, changed, 1);
        }
    }

    /**
     * The selection bar: clear (back arrow), the selected count, pin, delete (with a confirm dialog)
     * and select all.
     */
    public static void NoteList(lists.ListScrollState scrollState, java.util.ArrayList notes, app.settings.SettingsViewModel settingsModel,
            SelectionCallback onPin, SelectionCallback onShowDialog, SelectionCallback onSelectAll, SelectionCallback onClear,
            runtime.UiComposer composer, int changed) {
        ((core.Composer) composer).startRestartGroup(1134372511);
        // The selection state comes from onPin, so the count and the bar actions all read the same
        // NoteListState.
        notelist.NoteListState state = onPin.state;
        composer.V(1134375011);
        Object alertValue = composer.K();
        // The delete flag is created once, starting at false, when alertValue equals Q.m_2.a;
        // later calls reuse that object.
        if (alertValue == Q.m_2.a) {
            alertValue = new standin.compose.SnapshotState(Boolean.FALSE);
            composer.h0(alertValue);
        }
        runtime.MutableStateDelegate deleteAlert = (runtime.MutableStateDelegate) alertValue;
        composer.t(false);
        // The title counts the selected notes, so three selected shows "3 selected"; TopBarContent
        // receives deleteAlert for its delete button.
        material.Material.topAppBar(
                UiParts.content(c -> UiParts.text(c, state.selectedNotes.size() + " selected", 0L, null)),
                null,
                UiParts.content(c -> components.DimensDefaults.NavigationButton(onClear, (Q.q_2) c, 0)),
                new TopBarContent(state.selectedNotes, onPin, notes, onSelectAll, (Q.Y_2) deleteAlert),
                composer, 0);
        // The delete dialog shows while the delete button's alert is set; its confirm runs onShowDialog (delete mode).
        androidx.compose.animation.a.d(((Boolean) deleteAlert.getValue()).booleanValue(), null, null, null, null,
                Y.f.b(composer, 1134392840, new app.notes.screens.SheetLambda(deleteAlert, 2, onShowDialog)), composer, 196608, 18);
        RestartScope scope = ((core.Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The re-run passes changed with its lowest bit set, unlike NotesContent, which
                // hands changed on unaltered.
                NoteList(scrollState, notes, settingsModel, onPin, onShowDialog, onSelectAll, onClear, (runtime.UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The file name of a picked Uri: the last part of its last path segment (document ids such as
     * "primary:Pictures/cat.png" give "cat.png"), or "file" when it has none.
     */
    public static String getFileName(Uri uri) {
        String segment = uri.getLastPathSegment();
        if (segment == null) {
            return "file";
        }
        // The name starts after whichever of '/' or ':' comes later. With neither present, both
        // lastIndexOf calls give -1 and the whole segment is kept, so "notes.txt" stays as it is.
        String name = segment.substring(Math.max(segment.lastIndexOf('/'), segment.lastIndexOf(':')) + 1);
        // A segment ending in a separator, such as "primary:", leaves nothing after it and also
        // gives "file".
        return name.isEmpty() ? "file" : name;
    }
}
