/*
 * Re-invokes one of three screen composables with the arguments captured when the lambda was
 * built, chosen by kind: the pager top bar, the notes content or the settings scaffold. Each
 * branch null-checks its captured references and sets bit 1 in the stored changed flags through
 * updateChangedFlags. It then passes the result as the composable's flags. The second invoke
 * argument is only checked to be an Integer, and its value is never used.
 */
package app.notes.screens;

import app.navigation.BackClickCallback;
import app.navigation.NoteClickCallback;
import app.navigation.SettingsClickCallback;
import app.notes.ui.NoteListState;
import app.notes.viewmodel.NotesViewModel;
import app.settings.SettingsViewModel;
import app.ui.ContentScreenKt;
import app.ui.EditorScreenKt;
import app.ui.KeypadScreenKt;

import composables.NodeFactory;

import coroutines.CoroutineScope;

import coroutinesinternal.ScopeContext;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import pager.PagerState;
import pager.PagerStateHolder;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class ScreenLambda implements Function2 {

    /**
     * Picks the composable: 0 is the top bar, 1 is the notes content and any other value is the
     * settings scaffold.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final Object third;
    /**
     * Holds the flags recorded at construction. Each call passes changed | 1, so 4 becomes 5 and
     * an odd value stays the same.
     */
    public final int changed;

    /**
     * The meaning of first, second, action and third differs by kind and must match the casts in
     * invoke; a mismatch fails with ClassCastException when the lambda is invoked.
     */
    public ScreenLambda(Object first, Object second, Function0 action, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PagerState pagerState = (PagerState) this.first;
                // Each captured reference is checked in turn, so a null one throws before the top
                // bar is called.
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Function0 onClickBack = this.action;
                Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");
                NotesViewModel viewModel = (NotesViewModel) this.third;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                EditorScreenKt.PagerTopBar((PagerStateHolder) pagerState, (ScopeContext) coroutineScope,
                        (BackClickCallback) onClickBack, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SettingsViewModel settingsModel = (SettingsViewModel) this.second;
                Intrinsics.checkNotNullParameter(settingsModel, "$settingsModel");
                Function0 onSettingsClicked = this.action;
                Intrinsics.checkNotNullParameter(onSettingsClicked, "$onSettingsClicked");
                Function2 onNoteClicked = (Function2) this.third;
                Intrinsics.checkNotNullParameter(onNoteClicked, "$onNoteClicked");
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                SettingsClickCallback settingsCallback = (SettingsClickCallback) onSettingsClicked;
                NoteClickCallback noteCallback = (NoteClickCallback) onNoteClicked;
                // first, the NoteListState, is passed on without a null check, unlike the other
                // three values.
                ContentScreenKt.NotesContent((NoteListState) this.first, settingsModel, settingsCallback, noteCallback,
                        composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                String title = (String) this.second;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function0 onBackNavClicked = this.action;
                Intrinsics.checkNotNullParameter(onBackNavClicked, "$onBackNavClicked");
                Function2 content = (Function2) this.third;
                Intrinsics.checkNotNullParameter(content, "$content");
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                // third is cast to NodeFactory, so the captured content must have that type even
                // though it was checked as a Function2.
                KeypadScreenKt.SettingsScaffold(settingsViewModel, title, onBackNavClicked, (NodeFactory) content,
                        composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
