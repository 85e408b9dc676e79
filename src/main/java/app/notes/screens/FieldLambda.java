/*
 * Supplies three composable bodies for the editor page, chosen by kind, and each reads the note
 * and settings view models at composition time. Kind 0 shows a text field bound to the note's text
 * that fills the remaining column space. Kind 1 shows a full-width field bound to the note's
 * content. Any other kind shows a padded, centered preview of the note's text followed by a
 * spacer. Both text fields receive the fieldFlag setting, while the preview uses previewFlag and
 * shapeStyle.
 */
package app.notes.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.notes.viewmodel.NotesViewModel;
import app.settings.SettingsViewModel;
import app.settings.state.SettingsUiState;
import app.ui.KeypadScreenKt;
import app.ui.editor.TextFieldsKt;

import columns.ColumnArea;

import kotlinfunctions.Function2;
import kotlin.Unit;

import resources.ResourceUtils;

import runtime.UiComposer;

import spacers.Spacers;

import text.EditorValue;

import textstyle.TextStyles;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class FieldLambda implements Function2 {

    public final int kind;
    public final NotesViewModel viewModel;
    public final SettingsViewModel settingsViewModel;

    /**
     * Takes the kind explicitly; the two-argument constructor below fixes kind 0.
     */
    public FieldLambda(NotesViewModel viewModel, SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
    }

    public FieldLambda(SettingsViewModel settingsViewModel, NotesViewModel viewModel) {
        this.kind = 0;
        this.settingsViewModel = settingsViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Skips redrawing when the changed bits masked by 11 equal 2 and the composer may
                // skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    NotesViewModel viewModel = this.viewModel;
                    // The value is read on each composition, so changes to text in the view model
                    // appear at the next recomposition. A ComposeFunctionHolder of variant 1,
                    // bound to the same view model, is given to the field as its second argument.
                    EditorValue value = (EditorValue) viewModel.text.getValue();
                    Modifier modifier = ColumnArea.fillRemaining(EmptyModifier.INSTANCE);
                    String label = ResourceUtils.stringResource(2131689675, composer);
                    // The local is named enabledFlag but holds fieldFlag, the same flag that kind
                    // 1 passes.
                    boolean enabledFlag = ((SettingsUiState) settingsViewModel.uiState.getValue()).fieldFlag;
                    TextFieldsKt.NoteTextField(value, new ComposeFunctionHolder(viewModel, 1), label, null, null, false,
                            modifier, false, enabledFlag, composer, 0, 184);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotesViewModel viewModel = this.viewModel;
                    // This kind edits content rather than text, and it spans the full width
                    // instead of filling the remaining height.
                    EditorValue value = (EditorValue) viewModel.content.getValue();
                    Modifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    String label = ResourceUtils.stringResource(2131689546, composer);
                    boolean fieldFlag = ((SettingsUiState) this.settingsViewModel.uiState.getValue()).fieldFlag;
                    TextFieldsKt.NoteTextField(value, new ComposeFunctionHolder(viewModel, 2), label, null, null, false,
                            modifier, false, fieldFlag, composer, 1572864, 184);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotesViewModel viewModel = this.viewModel;
                    // Only the plain string of the text value is previewed, without its
                    // annotations.
                    String text = ((EditorValue) viewModel.text.getValue()).annotated.text;
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    boolean previewFlag = ((SettingsUiState) settingsViewModel.uiState.getValue()).previewFlag;
                    TextStyles style = TextStyles.DEFAULT;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Padding of 16 comes first in the modifier chain, followed by the element
                    // that centers the preview horizontally.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    Modifier alignedModifier = paddedModifier.then(new HorizontalAlignElement(alignment));
                    KeypadScreenKt.PreviewText(((SettingsUiState) settingsViewModel.uiState.getValue()).shapeStyle, text,
                            false, previewFlag, alignedModifier, style, 0L, 0.0F, new ComposeFunctionHolder(viewModel, 3),
                            composer, 196608, 196);
                    // The spacer is built on the plain modifier, not the padded one, and fills
                    // whatever column space the preview leaves.
                    Spacers.spacer(composer, ColumnArea.fillRemaining(modifier));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
