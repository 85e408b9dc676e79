/*
 * Gathers the note list inputs from the settings and list state on each run and hands them to
 * DimensDefaults.NoteList: a shape, the visible notes in sorted order, the query, the selection,
 * view flags and click handlers. Settings are read from settingsViewModel.uiState every time, so a
 * change in sort order or layout is picked up on the next run.
 */
package app.notes.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import Q.g0_2;

import components.ContentScreenKt;
import components.DimensDefaults;

import java.util.ArrayList;
import java.util.List;

import model.SettingsUiState;

import notelist.NoteListState;

import screens.NoteComposeFunction;

import settings.SettingsViewModel;

public final class NoteListContent implements O3.e_2 {
    public final O3.e_2 onAction;
    public final NoteListState state;
    public final long cardColor;
    public final SettingsViewModel settingsViewModel;

    public NoteListContent(SettingsViewModel settingsViewModel, NoteListState noteListState, long cardColor, NoteComposeFunction noteComposeFunction) {
        this.settingsViewModel = settingsViewModel;
        this.state = noteListState;
        this.cardColor = cardColor;
        this.onAction = noteComposeFunction;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsViewModel settingsViewModel = this.settingsViewModel;
            // The shape uses half the configured corner radius; a cornerRadius of 16 gives 8. The
            // kind 2 branch of ScreenContent passes the full radius instead.
            F.e_2 contentShape = ContentScreenKt.contentShape(true, false, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).cornerRadius / 2, 6);
            NoteListState noteListState = this.state;
            ArrayList visibleNotes = noteListState.visibleNotes();
            g0_2 stateHolder = settingsViewModel.uiState;
            // sortedWith returns a new list, so visibleNotes keeps its own order. sortDescending
            // picks SortComparator(1), otherwise SortComparator(0).
            List sortedWith = CollectionsKt.sortedWith(visibleNotes, ((SettingsUiState) stateHolder.getValue()).sortDescending ? new SortComparator(1) : new SortComparator(0));
            boolean gridView = ((SettingsUiState) stateHolder.getValue()).gridView;
            CharSequence charSequence = (CharSequence) noteListState.query.getValue();
            // A blank query is passed on as no query
            if (StringsKt.isBlank(charSequence)) {
                charSequence = null;
            }
            String query = (String) charSequence;
            boolean expanded = ((Boolean) noteListState.expanded.getValue()).booleanValue();
            // Note clicks go through NoteClickHandler kind 1, which sends the clicked Integer and
            // the current searching flag to onAction.
            NoteClickHandler noteClickHandler = new NoteClickHandler((NoteComposeFunction) this.onAction, noteListState, 1);
            NoteListAction noteListAction = new NoteListAction(noteListState, 2);
            NoteListAction noteListAction2 = new NoteListAction(noteListState, 3);
            DimensDefaults.NoteList(this.settingsViewModel, this.cardColor, noteClickHandler, contentShape, sortedWith, query, noteListState.selectedNotes, gridView, expanded, noteListAction, noteListAction2, composer, 32776, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
