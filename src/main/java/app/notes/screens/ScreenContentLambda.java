/*
 * Defers one of three note screen composables behind a single ComposeFunction: variant 0 replays
 * DimensDefaults.NotesScreen, 1 replays NotesContent and any other value replays NotesPager. Each
 * branch null-checks the notes and settings view models, the pager state and the back callback,
 * then forwards them with the Composer and the changed mask with its lowest bit set. The first
 * constructor fixes the variant at 2; the second lets the caller choose it.
 */
package app.notes.screens;

import pager.PagerState;
import pager.PagerStateBase;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ui.DimensDefaults;

import viewmodel.NotesViewModel;
import settings.SettingsViewModel;

import navigation.BackAction;

import functions.ActionCallback;
import functions.ComposeFunction;

public final class ScreenContentLambda implements ComposeFunction {
    public final int variant;
    public final PagerState pagerState;
    public final NotesViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final ActionCallback onClickBack;
    public final int changed;

    /**
     * Always builds the pager variant and stores a PagerStateBase and a BackAction, exactly the
     * types the default branch casts to.
     */
    public ScreenContentLambda(PagerStateBase pagerStateBase, NotesViewModel notesViewModel, SettingsViewModel settingsViewModel, BackAction backAction, int changed) {
        this.variant = 2;
        this.pagerState = pagerStateBase;
        this.viewModel = notesViewModel;
        this.settingsViewModel = settingsViewModel;
        this.onClickBack = backAction;
        this.changed = changed;
    }

    /**
     * With a caller-supplied variant, 0 and 1 pick the two screens; any other value reaches the
     * pager branch, which then needs pagerState to be a PagerStateBase and onClickBack a
     * BackAction or its casts fail.
     */
    public ScreenContentLambda(NotesViewModel notesViewModel, SettingsViewModel settingsViewModel, PagerState pagerState, ActionCallback onClickBack, int changed, int variant) {
        this.variant = variant;
        this.viewModel = notesViewModel;
        this.settingsViewModel = settingsViewModel;
        this.pagerState = pagerState;
        this.onClickBack = onClickBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // The first two branches never read the second invoke argument, unlike the pager
            // branch, which casts it to Integer first.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    NotesViewModel notesViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(notesViewModel, "$viewModel");
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    PagerState pagerState = this.pagerState;
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    ActionCallback backAction = this.onClickBack;
                    Intrinsics.checkNotNullParameter(backAction, "$onClickBack");
                    // The lowest bit is set on the stored mask, so a stored 0 is passed to
                    // updateChangedFlags as 1.
                    DimensDefaults.NotesScreen(notesViewModel, settingsViewModel, pagerState, backAction, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    NotesViewModel notesViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(notesViewModel, "$viewModel");
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    PagerState pagerState = this.pagerState;
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    ActionCallback backAction = this.onClickBack;
                    Intrinsics.checkNotNullParameter(backAction, "$onClickBack");
                    DimensDefaults.NotesContent(notesViewModel, settingsViewModel, pagerState, backAction, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PagerState pagerState = this.pagerState;
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    NotesViewModel notesViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(notesViewModel, "$viewModel");
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                    ActionCallback backAction = this.onClickBack;
                    Intrinsics.checkNotNullParameter(backAction, "$onClickBack");
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // Narrows the stored references back to PagerStateBase and BackAction for
                    // NotesPager, which takes the pager state first rather than third as in the
                    // other two branches.
                    DimensDefaults.NotesPager((PagerStateBase) pagerState, notesViewModel, settingsViewModel, (BackAction) backAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
