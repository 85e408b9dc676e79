/*
 * Provides three composable bodies, chosen by kind. Kind 0 forwards to the pager content, while
 * kinds 1 and 2 build an editor page whose inner content is a remembered FieldLambda. Kinds 1 and
 * 2 read hideTopBar and editorFlag from the settings state on each run. They also wrap the click
 * action in a remembered ClickForwarder, which is reused until the action changes. Each body
 * returns without redrawing when the composer can skip.
 */
package app.notes.screens;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.screens.ClickForwarder;
import app.navigation.BackClickCallback;
import app.notes.viewmodel.NotesViewModel;
import app.settings.SettingsViewModel;
import app.settings.state.SettingsUiState;
import app.ui.EditorScreenKt;

import composables.ComposableLambdas;
import composables.NodeFactory;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;
import kotlin.Unit;

import pager.PagerState;
import pager.PagerStateHolder;

import runtime.EmptyHolder;
import runtime.UiComposer;

import ui.EmptyModifier;
import ui.Modifier;

public final class ContentLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 is the pager content, 1 is the padded editor page and any
     * other value is the unpadded one.
     */
    public final int kind;
    public final PagerState pagerState;
    public final NotesViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final Function0 onClick;

    /**
     * Fixes kind to 0 and stores the holder and callback in the wider PagerState and Function0
     * fields. Kind 0 casts them back, so a kind 0 built through the other constructor needs a
     * PagerStateHolder and a BackClickCallback there.
     */
    public ContentLambda(PagerStateHolder pagerState, BackClickCallback onClick, NotesViewModel viewModel,
            SettingsViewModel settingsViewModel) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.onClick = onClick;
    }

    public ContentLambda(NotesViewModel viewModel, SettingsViewModel settingsViewModel, PagerState pagerState,
            Function0 onClick, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.pagerState = pagerState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PagerStateHolder pagerState = (PagerStateHolder) this.pagerState;
                    BackClickCallback onBack = (BackClickCallback) this.onClick;
                    EditorScreenKt.PagerContent(pagerState, this.viewModel, this.settingsViewModel, onBack, composer, 576);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the second padding value (2) is given explicitly; the trailing mask
                    // leaves the other three at their defaults.
                    Modifier modifier = PaddingKt.padding$default(EmptyModifier.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13);
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    boolean hideTopBar = ((SettingsUiState) settingsViewModel.uiState.getValue()).hideTopBar;
                    boolean editorFlag = ((SettingsUiState) settingsViewModel.uiState.getValue()).editorFlag;
                    // The group brackets the remember call so that its slot sits at the same
                    // position on each recomposition.
                    composer.startGroup(2042957262);
                    Function0 action = this.onClick;
                    boolean changed = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ClickForwarder is built on first composition, when nothing is stored
                    // yet, or when the action differs from the one seen last time. Otherwise the
                    // stored one is reused, so EditorPage gets a stable callback.
                    if (changed || rememberedValue == EmptyHolder.EMPTY) {
                        rememberedValue = new ClickForwarder(action, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClickRemembered = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The field content is remembered under its own key and wraps a kind 0
                    // FieldLambda, the text field bound to the note's text.
                    NodeFactory content = ComposableLambdas.rememberLambda(composer, -1640929549,
                            new FieldLambda(settingsViewModel, this.viewModel));
                    EditorScreenKt.EditorPage(null, this.viewModel, modifier, hideTopBar, this.pagerState, editorFlag, false,
                            onClickRemembered, content, composer, 100663744, 65);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    boolean hideTopBar = ((SettingsUiState) settingsViewModel.uiState.getValue()).hideTopBar;
                    boolean editorFlag = ((SettingsUiState) settingsViewModel.uiState.getValue()).editorFlag;
                    // Uses the same remember pattern as kind 1, with its own group key and
                    // ClickForwarder variant 8.
                    composer.startGroup(-518483334);
                    Function0 action = this.onClick;
                    boolean changed = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyHolder.EMPTY) {
                        rememberedValue = new ClickForwarder(action, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClickRemembered = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // Uses FieldLambda kind 2, the text preview, and unlike kind 1 passes no
                    // modifier to EditorPage.
                    NodeFactory content = ComposableLambdas.rememberLambda(composer, -1960715294,
                            new FieldLambda(this.viewModel, settingsViewModel, 2));
                    EditorScreenKt.EditorPage(null, this.viewModel, null, hideTopBar, this.pagerState, editorFlag, false,
                            onClickRemembered, content, composer, 100663360, 69);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
