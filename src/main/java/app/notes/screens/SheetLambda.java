/*
 * Supplies four three-argument composable bodies, chosen by kind. Kind 0 lays out a padded column
 * in a bottom sheet with three rows showing the note's date, word count and character count. Kind
 * 1 draws the note list from a NoteListState with four selection callbacks. Kind 2 shows a
 * confirmation dialog whose dismiss action is remembered once. Any other kind draws a single
 * switch row for the settings list. subject and state hold different types for each kind, so
 * callers must match the casts in invoke.
 */
package app.notes.screens;

import android.content.Context;
import android.icu.text.SimpleDateFormat;

import androidx.compose.foundation.layout.PaddingKt;

import app.icons.NotesIconKt;
import app.notes.buttons.DismissButtonLambda;
import app.notes.components.NoteComposables;
import app.notes.ui.SelectionCallback;
import app.notes.ui.VisibilityToggle;
import app.notes.dialogs.ConfirmButtonLambda;
import app.notes.ui.NoteListState;
import app.notes.viewmodel.NotesViewModel;
import app.settings.SettingsSwitchHandler;
import app.settings.SettingsViewModel;
import app.settings.state.SettingsUiState;
import app.ui.ContentScreenKt;
import app.ui.EditorScreenKt;
import app.ui.items.ItemType;

import animation.VisibilityScope;

import columns.Arrangements;
import columns.ColumnArea;
import columns.ColumnLayouts;

import composables.ComposableLambdas;
import composables.NodeFactory;

import composenodes.NodeGroups;

import dialogs.AlertDialogs;

import graphics.ImageVector;

import java.text.Format;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinfunctions.Function0;
import kotlinfunctions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import lazylist.ItemScope;

import lists.ListScrollState;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.ResourceUtils;

import runtime.EmptyHolder;
import runtime.EmptyKey;
import runtime.LocalMap;
import runtime.MutableStateDelegate;
import runtime.MutableStateRef;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import runtime.UpdaterScope;

import shapes.CornerShape;

import text.EditorValue;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

public final class SheetLambda implements Function3 {

    public final int kind;
    public final Object subject;
    public final Object state;

    /**
     * Fixes kind 1, the note list; the other constructor takes the kind explicitly, with state
     * given before subject.
     */
    public SheetLambda(NoteListState subject, SettingsViewModel state) {
        this.kind = 1;
        this.subject = subject;
        this.state = state;
    }

    public SheetLambda(Object state, int kind, Object subject) {
        this.kind = kind;
        this.state = state;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnArea columnArea = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnArea, "$this$ModalBottomSheet");
                // Skips redrawing when the changed bits masked by 81 equal 16 and the composer may
                // skip.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new formatter is created on each composition, using the device's default
                    // locale.
                    Format format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float padding = 20;
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding, 0, padding, padding);
                    composer.startGroup(-483455358);
                    // The column node is built by hand. A group is opened for the layout, and the
                    // node is created when inserting and reused otherwise. Its measure policy,
                    // local map and key hash are set before the children are materialized.
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    NodeFactory content = LayoutKt.materializerOf(paddedModifier);
                    // The applier must be a NodeApplier; with any other applier, composition ends
                    // here through invalidApplier.
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeGroups.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
                    String dateLabel = ResourceUtils.stringResource(2131689537, composer);
                    ImageVector dateIcon = NotesIconKt.getIcon();
                    ItemType textType = ItemType.TEXT;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
                    CornerShape firstShape = ContentScreenKt.itemShape(false, false, true,
                            ((SettingsUiState) settingsViewModel.uiState.getValue()).shapeStyle, 3);
                    NotesViewModel notesViewModel = (NotesViewModel) this.subject;
                    // The note's date value is formatted with the pattern set up above.
                    String date = format.format(notesViewModel.date.getValue()).toString();
                    float spacing = 8;
                    EditorScreenKt.ItemRow(firstShape, dateLabel, null, dateIcon, spacing, false, false, textType, null, null,
                            null, null, null, date, null, composer, 12607488, 0, 24420);
                    String countLabel = ResourceUtils.stringResource(2131689770, composer);
                    ImageVector countIcon = NotesIconKt.getIcon();
                    MutableStateRef uiState = settingsViewModel.uiState;
                    CornerShape middleShape = ContentScreenKt.itemShape(false, false, false,
                            ((SettingsUiState) uiState.getValue()).shapeStyle, 7);
                    MutableStateRef noteContent = notesViewModel.content;
                    String count;
                    // Empty or blank text shows "0" without splitting, because splitting would
                    // yield one empty part.
                    if (!Intrinsics.areEqual(((EditorValue) noteContent.getValue()).annotated.text.trim(), "")) {
                        // Counts the parts of the trimmed text separated by runs of whitespace, so
                        // leading and trailing whitespace adds no empty part.
                        CharSequence text = ((EditorValue) noteContent.getValue()).annotated.text.trim();
                        // Worked example: the text "  a  b\tc " trims to "a  b\tc". The matcher
                        // finds two whitespace runs, which gives the parts a, b and c, so count is
                        // "3".
                        Pattern pattern = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(text, "input");
                        // A limit of 0 means there is no cap on the number of parts.
                        StringsKt.requireNonNegativeLimit(0);
                        Matcher matcher = pattern.matcher(text);
                        List parts;
                        // No whitespace in the trimmed text gives a single part, so one word
                        // counts 1.
                        if (!matcher.find()) {
                            parts = ResourceUtils.listOf(text.toString());
                        } else {
                            ArrayList found = new ArrayList<>(10);
                            int start = 0;
                            do {
                                // Each match adds the text between the previous match end and this
                                // match start. The tail after the last match is added once the
                                // loop ends.
                                found.add(text.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            found.add(text.subSequence(start, text.length()).toString());
                            parts = found;
                        }
                        count = String.valueOf(parts.size());
                    } else {
                        count = "0";
                    }
                    EditorScreenKt.ItemRow(middleShape, countLabel, null, countIcon, spacing, false, false, textType, null,
                            null, null, null, null, count, null, composer, 12607488, 0, 24420);
                    String lengthLabel = ResourceUtils.stringResource(2131689528, composer);
                    ImageVector lengthIcon = NotesIconKt.getIcon();
                    // The character count uses the untrimmed content length, so for "  a " it
                    // shows 4 while the word count is 1.
                    EditorScreenKt.ItemRow(ContentScreenKt.itemShape(false, true, false,
                            ((SettingsUiState) uiState.getValue()).shapeStyle, 5), lengthLabel, null, lengthIcon, spacing,
                            false, false, textType, null, null, null, null, null,
                            String.valueOf(((EditorValue) noteContent.getValue()).annotated.text.length()), null, composer,
                            12607488, 0, 24420);
                    // Closes the node and the groups opened for the column; it must come after the
                    // three rows, which are the column's children.
                    NodeGroups.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The four callbacks are SelectionCallback variants 0 to 3, all bound to the same
                // list state and passed to NoteList in that order.
                NoteListState noteListState = (NoteListState) this.subject;
                ListScrollState scrollState = noteListState.scrollState;
                ArrayList notes = noteListState.getNotes();
                SelectionCallback firstCallback = new SelectionCallback(noteListState, 0);
                SelectionCallback secondCallback = new SelectionCallback(noteListState, 1);
                SelectionCallback thirdCallback = new SelectionCallback(noteListState, 2);
                SelectionCallback fourthCallback = new SelectionCallback(noteListState, 3);
                ContentScreenKt.NoteList(scrollState, notes, (SettingsViewModel) this.state, firstCallback, secondCallback,
                        thirdCallback, fourthCallback, composer, 576);
                return Unit.INSTANCE;
            }
            case 2: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.startGroup(2099251147);
                // The dismiss action is remembered only while the slot is empty, with no changed
                // check. The VisibilityToggle built on first composition, bound to the visible
                // state captured then, is therefore reused afterwards.
                Object rememberedValue = composer.rememberedValue();
                EmptyKey empty = EmptyHolder.EMPTY;
                MutableStateDelegate visible = (MutableStateDelegate) this.state;
                if (rememberedValue == empty) {
                    rememberedValue = new VisibilityToggle(visible, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composer.endGroup(false);
                // Both buttons are remembered lambdas under their own keys. The confirm button
                // receives the SelectionCallback from subject, and both buttons share the visible
                // state used by the dismiss action.
                AlertDialogs.alertDialog(onDismiss,
                        ComposableLambdas.rememberLambda(composer, -383830011,
                                new ConfirmButtonLambda((SelectionCallback) this.subject, 3, visible)),
                        null, ComposableLambdas.rememberLambda(composer, -1987288893, new DismissButtonLambda(3, visible)),
                        null, NoteComposables.dialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0);
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same skip rule as kind 0.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ResourceUtils.stringResource(2131689589, composer);
                    String subtitle = ResourceUtils.stringResource(2131689590, composer);
                    ImageVector icon = ResourceUtils.switchIcon();
                    ItemType switchType = ItemType.SWITCH;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
                    // The switch shows switchChecked from the settings state, and its handler is a
                    // SettingsSwitchHandler built from the Context in subject and the settings
                    // view model.
                    EditorScreenKt.ItemRow(ContentScreenKt.itemShape(false, true, false,
                            ((SettingsUiState) settingsViewModel.uiState.getValue()).shapeStyle, 5), title, subtitle, icon,
                            0.0F, false, false, switchType,
                            ((SettingsUiState) settingsViewModel.uiState.getValue()).switchChecked,
                            new SettingsSwitchHandler((Context) this.subject, settingsViewModel), null, null, null, null,
                            null, composer, 12582912, 0, 31856);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
