/*
 * Holds the arguments of one of two deferred composable calls and replays them when invoked with a
 * Composer: variant 0 calls DimensDefaults.NotesScaffold and any other value calls
 * NoteScreenKt.NoteTextField. The five generic object slots change meaning with the constructor,
 * so invoke casts each one to the type its constructor stored there. The modifier, the three flags
 * and both int masks keep the same role in both variants.
 */
package app.notes.screens;

import pager.PagerState;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ui.DimensDefaults;

import text.TextFieldValue;

import viewmodel.NotesViewModel;

import composable.NodeFactory;

import layout.ContentPadding;
import input.InputOptions;
import modifier.Alignment;
import modifier.Modifier;

import functions.ActionCallback;
import functions.ComposeFunction;
import functions.ContentFunction;

import components.NoteScreenKt;

public final class TextFieldLambda implements ComposeFunction {
    public final int variant;
    /**
     * Slots first to fifth hold value, onValueChange, placeholder, padding and input options in
     * the text field variant, and alignment, view model, pager state, back callback and content
     * factory in the scaffold variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean firstFlag;
    public final Modifier modifier;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(TextFieldValue value, ContentFunction onValueChange, String placeholder, ContentPadding padding, InputOptions inputOptions, boolean firstFlag, Modifier modifier, boolean secondFlag, boolean thirdFlag, int changed, int defaults) {
        this.variant = 1;
        this.first = value;
        this.second = onValueChange;
        this.third = placeholder;
        this.fourth = padding;
        this.fifth = inputOptions;
        this.firstFlag = firstFlag;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextFieldLambda(Alignment alignment, NotesViewModel notesViewModel, Modifier modifier, boolean firstFlag, PagerState pagerState, boolean secondFlag, boolean thirdFlag, ActionCallback onClickBack, NodeFactory nodeFactory, int changed, int defaults) {
        this.variant = 0;
        this.first = alignment;
        this.second = notesViewModel;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.third = pagerState;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourth = onClickBack;
        this.fifth = nodeFactory;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Only the scaffold branch casts the second argument to Integer; the text field
                // branch ignores it.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NotesViewModel viewModel = (NotesViewModel) this.second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                PagerState pagerState = (PagerState) this.third;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                ActionCallback onClickBack = (ActionCallback) this.fourth;
                Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");
                // The content slot is read as a ComposeFunction for the null check and then
                // narrowed back to the NodeFactory the constructor stored.
                ComposeFunction content = (ComposeFunction) this.fifth;
                Intrinsics.checkNotNullParameter(content, "$content");
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Alignment and modifier get no null check, so a null reaches NotesScaffold
                // unchanged; the defaults mask also passes unchanged while only the changed mask
                // gets its lowest bit set.
                DimensDefaults.NotesScaffold((Alignment) this.first, viewModel, this.modifier, this.firstFlag, pagerState, this.secondFlag, this.thirdFlag, onClickBack, (NodeFactory) content, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                TextFieldValue value = (TextFieldValue) this.first;
                Intrinsics.checkNotNullParameter(value, "$value");
                ContentFunction onValueChange = (ContentFunction) this.second;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                String placeholder = (String) this.third;
                Intrinsics.checkNotNullParameter(placeholder, "$placeholder");
                int changedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Only value, onValueChange and placeholder are null-checked; padding, input
                // options and modifier pass through as stored, null included.
                NoteScreenKt.NoteTextField(value, onValueChange, placeholder, (ContentPadding) this.fourth, (InputOptions) this.fifth, this.firstFlag, this.modifier, this.secondFlag, this.thirdFlag, composer2, changedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
