/*
 * Packs several composable bodies into one three-argument function object. A constructor fixes
 * switchIndex and up to three captured values, and invoke casts its arguments and the captures to
 * the types that branch expects before emitting UI through the composer passed as p2. The branches
 * cover top-bar actions, a menu, an overlay panel, a note entry column with title and body text,
 * settings action rows and a widget label column. Captures are read-only after construction and
 * their meaning changes with switchIndex, so a wrong type fails with a cast error only when invoke
 * runs.
 */
package app.notes.screens

import actions.ActionHandler
import android.content.Context
import colors.FixedColor
import dismiss.DismissCallback
import entries.NoteEntry
import entryactions.EntryAction
import entryclicks.EntryClickHandler
import fonts.TextWeights
import home.HomeViewModel
import icons.StateIcon
import java.util.Locale
import lambdas.LambdaFactory
import layouthelpers.LayoutHelpers
import layouts.Arrangements
import layouts.ColumnLayout
import layouts.ColumnReceiver
import layouts.RowReceiver
import lazylist.ItemScope
import measure.LayoutFactories
import menus.MenuItems
import modifiers.Alignments
import modifiers.EmptyModifier
import navcore.NavigationController
import nodes.NodeOps
import overlay.OverlayModel
import overlayactions.OverlayAction
import overlayactions.OverlayCallback
import pager.PagerController
import resources.ResourceUtils
import rows.SettingsRows
import rows.WidgetTexts
import runtime.ComposeRuntime
import runtime.CompositionComposer
import runtime.Slots
import runtime.UiApplier
import runtime.UpdaterScope
import settings.SettingsViewModel
import settingsactions.SettingsAction
import strings.StringResources
import themes.ColorHolder
import transitions.VisibilityScope
import uikit.EntryTexts
import uikit.OverlayUi
import uikit.UiFunctions
import uikit.Units
import widget.CompositionLocals
import widget.WidgetModifier
import widgetlayout.ColumnContentScope
import widgetmodifiers.WidgetModifiers

// switchIndex selects which captured composable body runs on invoke.
class ComposeLambdaHost : (Any?, Any?, Any?) -> Any? {
    val switchIndex: Int
    /**
     * Slot roles vary by branch: index 1 keeps the HomeViewModel here, index 2 the
     * SettingsViewModel and index 3 the entry click callback.
     */
    val captured3: Any?
    val captured2: Any?
    val captured1: Any?

    constructor(viewModel: HomeViewModel, onDismiss: () -> Any?, context: Context) {
        // Fixed to branch 1, whose body reads captured1 as the Context, captured2 as the dismiss
        // callback and captured3 as the HomeViewModel.
        switchIndex = 1
        captured3 = viewModel
        captured2 = onDismiss
        captured1 = context
    }

    /**
     * Branch 2 reads captured1 as the OverlayModel, captured2 as the DismissCallback and captured3
     * as the SettingsViewModel; the assignment order here does not matter.
     */
    constructor(overlay: OverlayModel, settings: SettingsViewModel, onDismiss: DismissCallback) {
        switchIndex = 2
        captured1 = overlay
        captured3 = settings
        captured2 = onDismiss
    }

    /**
     * General form for the other branches. Callers must pass captures whose types match the casts
     * of the chosen branch; for example, index 4 needs a SettingsViewModel, a function and a
     * NavigationController.
     */
    constructor(captured1: Any?, captured2: Any?, captured3: Any?, switchIndex: Int) {
        this.switchIndex = switchIndex
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                val p1 = p1 as RowReceiver; val p2 = p2 as CompositionComposer; val p3 = (p3 as Number).toInt()
                // If the masked bits of p3 equal 16 and the composer reports it may skip, the
                // whole body is skipped and Unit is returned.
                if ((p3 and 0x51) == 16) { if (p2.isSkipping()) { p2.skipToGroupEnd(); return Unit } }
                UiFunctions.topBarActions(captured1 as PagerController, captured2 as () -> Any?, captured3 as HomeViewModel, p2, 512)
                Unit
            }
            1 -> {
                val p1 = p1 as ColumnReceiver; val p2 = p2 as CompositionComposer; val p3 = (p3 as Number).toInt()
                if ((p3 and 0x51) == 16) { if (p2.isSkipping()) { p2.skipToGroupEnd(); return Unit } }
                // The group wraps only the conditional selection item, so the slot layout stays
                // consistent whether or not that item is emitted.
                p2.startGroup(-2008540719)
                val state = captured3 as HomeViewModel
                // The selection item appears only while selectionCount is non-zero; the remaining
                // three items are emitted on every pass.
                if ((state.selectionCount.value as Number).toInt() != 0) {
                    MenuItems.item(MenuContent.selectionLabel, MenuAction(state, 0, captured2 as () -> Any?), null, MenuContent.selectionIcon, null, false, null, null, null, p2, 3078)
                }
                p2.end(false)
                MenuItems.item(MenuContent.toggleLabel, ModelCommand(state, 6), null, LambdaFactory.create(p2, 1786474883, StateIcon(1, state)), null, false, null, null, null, p2, 3078)
                MenuItems.item(MenuContent.contextLabel, MenuAction(captured1 as Context, state), null, MenuContent.contextIcon, null, false, null, null, null, p2, 3078)
                MenuItems.item(MenuContent.moreLabel, ModelCommand(state, 7), null, MenuContent.moreIcon, null, false, null, null, null, p2, 3078)
                Unit
            }
            2 -> {
                // Unlike branches 0, 1, 3 and 4 there is no skip check here, and p3 is converted
                // but otherwise unused.
                val p1 = p1 as VisibilityScope; val p2 = p2 as CompositionComposer; (p3 as Number).toInt()
                val viewState = captured1 as OverlayModel
                // currentAsset must hold a non-null String; a null or any other value makes this
                // cast throw.
                val asset = viewState.currentAsset.value as String
                val scale = OverlayAction(viewState, 1)
                val clickApp = OverlayCallback(viewState, 4)
                val clickSketcher = OverlayCallback(viewState, 5)
                OverlayUi.overlayPanel(captured3 as SettingsViewModel, viewState, asset, scale, captured2 as DismissCallback, clickApp, clickSketcher, p2, 72)
                Unit
            }
            3 -> {
                val p1 = p1 as ColumnReceiver; val p2 = p2 as CompositionComposer; val p3 = (p3 as Number).toInt()
                if ((p3 and 0x51) == 16) { if (p2.isSkipping()) { p2.skipToGroupEnd(); return Unit } }
                val base = EmptyModifier.instance
                val mod = androidx.compose.foundation.layout.b_2.j(base, 16f, 12f, 16f, 12f)
                p2.startGroup(-483455358)
                val measure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, p2)
                p2.startGroup(-1323940314)
                val keyHash = p2.compoundKeyHash
                val localMap = p2.currentLocals()
                val factory = NodeOps.nodeFactory
                val materializer = LayoutFactories.materializer(mod)
                // The node can only be built under a UiApplier; any other applier is reported
                // before a node is started.
                if (p2.applier !is UiApplier) ComposeRuntime.invalidApplier()
                p2.startNode()
                // On first composition a new node is created from the factory. On later passes the
                // existing node is reused, and only its values are set again below.
                if (p2.inserting) p2.createNode(factory) else p2.useNode()
                ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, p2, measure)
                ComposeRuntime.setNodeValue(NodeOps.setLocals, p2, localMap)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written when the node is new or the remembered value differs, so
                // an unchanged hash causes no update.
                if (p2.inserting || p2.rememberedValue() != keyHash) LayoutHelpers.updateKeyHash(keyHash, p2, keyHash, setKeyHash)
                LayoutHelpers.startContent(0, materializer, UpdaterScope(p2), p2, 2058660585)
                p2.startGroup(-207841283)
                val entry = captured1 as NoteEntry
                // hasTitle is false for a title made only of whitespace, which hides the title
                // text entirely.
                val hasTitle = !entry.title.isBlank()
                val empty = Slots.empty
                val viewState = captured2 as SettingsViewModel
                val onEntryClick = captured3 as (Any?) -> Any?
                val body = entry.body
                if (hasTitle) {
                    val highlighted = viewState.uiState.value.highlighted
                    var name = entry.title
                    // Only the first character is upper-cased, using Locale.ROOT so the result
                    // does not depend on the device locale: "groceries list" becomes "Groceries
                    // list".
                    if (name.isNotEmpty()) name = name[0].toString().uppercase(Locale.ROOT) + name.substring(1)
                    val sizeModifier = androidx.compose.foundation.layout.c_2.h(base, 0f, ResourceUtils.dimension(2131165291, p2), 1)
                    val state = viewState.uiState
                    // Uses the same condition as the body branch below, so the extra modifier is
                    // added only when a body line will follow the title. Otherwise the title keeps
                    // the plain base modifier.
                    val gapModifier = if (!body.isBlank() && !state.value.compact)
                        androidx.compose.foundation.layout.b_2.k(base, 0f, 0f, 0f, 9f, 7)
                    else base
                    val combined = sizeModifier.then(gapModifier)
                    val weight = TextWeights.emphasized
                    val fontSize = Units.sp(16)
                    val mode = state.value.textMode
                    p2.startGroup(-207815079)
                    // Using or rather than || makes both changed checks run every time, keeping
                    // the composer's recorded values for onEntryClick and entry current.
                    val changed = p2.changed(onEntryClick) or p2.changed(entry)
                    var handler = p2.rememberedValue()
                    // The handler is rebuilt when onEntryClick or entry changed, or when nothing
                    // is remembered yet (the Slots.empty sentinel). Otherwise the same instance is
                    // reused across recompositions.
                    if (changed || handler === empty) {
                        // Built with index 0 here and with 1 in the body branch, giving the two
                        // texts distinct handlers over the same callback and entry.
                        handler = EntryClickHandler(onEntryClick, entry, 0)
                        p2.updateRememberedValue(handler)
                    }
                    p2.end(false)
                    EntryTexts.entryText(mode, name, true, highlighted, combined, weight, fontSize, 0f, handler as (Any?) -> Any?, p2, 14352768, 0)
                }
                p2.end(false)
                p2.startGroup(-207808127)
                // The body is drawn only when it has non-whitespace text and the UI state is not
                // compact.
                if (!body.isBlank() && !viewState.uiState.value.compact) {
                    val state = viewState.uiState
                    val highlighted = state.value.highlighted
                    val sizeModifier = androidx.compose.foundation.layout.c_2.h(base, 0f, ResourceUtils.dimension(2131165290, p2), 1)
                    val fontSize = Units.sp(14)
                    val mode = state.value.textMode
                    p2.startGroup(-207792928)
                    val changed = p2.changed(onEntryClick) or p2.changed(entry)
                    var handler = p2.rememberedValue()
                    // Same remember pattern as for the title, kept in its own group so the two
                    // handlers occupy separate slots.
                    if (changed || handler === empty) {
                        handler = EntryClickHandler(onEntryClick, entry, 1)
                        p2.updateRememberedValue(handler)
                    }
                    p2.end(false)
                    EntryTexts.entryText(mode, body, true, highlighted, sizeModifier, null, fontSize, 0f, handler as (Any?) -> Any?, p2, 14156160, 32)
                }
                LayoutHelpers.endContent(p2, false, false, true, false)
                p2.end(false)
                Unit
            }
            4 -> {
                val p1 = p1 as ItemScope; val p2 = p2 as CompositionComposer; val p3 = (p3 as Number).toInt()
                if ((p3 and 0x51) == 16) { if (p2.isSkipping()) { p2.skipToGroupEnd(); return Unit } }
                val clearAll = StringResources.string(2131689686, p2)
                val clearAllDesc = StringResources.string(2131689512, p2)
                val viewState = captured1 as SettingsViewModel
                // The first row is enabled only while appName is null or blank, the second only
                // while appOpened is false, and the third only while sketchName is null or blank.
                val enabled = viewState.uiState.value.appName.isNullOrBlank()
                val nav = captured2 as () -> Any?
                val back = captured3 as NavigationController
                // The last SettingsAction argument, 0, 1 or 2, distinguishes the three rows, which
                // otherwise share nav, viewState and back.
                SettingsRows.actionRow(clearAll, clearAllDesc, enabled, SettingsAction(nav, viewState, back, 0), p2, 0)
                val openApp = StringResources.string(2131689577, p2)
                val openAppDesc = StringResources.string(2131689511, p2)
                val enabled2 = !viewState.uiState.value.appOpened
                SettingsRows.actionRow(openApp, openAppDesc, enabled2, SettingsAction(nav, viewState, back, 1), p2, 0)
                val sketcher = StringResources.string(2131689689, p2)
                val sketcherDesc = StringResources.string(2131689513, p2)
                val enabled3 = viewState.uiState.value.sketchName.isNullOrBlank()
                SettingsRows.actionRow(sketcher, sketcherDesc, enabled3, SettingsAction(nav, viewState, back, 2), p2, 0)
                Unit
            }
            else -> {
                // Builds widget labels rather than Compose layout nodes. The title uses captured2
                // as its modifier unchanged, and the body uses what WidgetModifiers.expanded
                // returns for it.
                val p1 = p1 as ColumnContentScope; val p2 = p2 as CompositionComposer; (p3 as Number).toInt()
                // This group covers only the title; the body label follows after it closes.
                p2.startGroup(-1112760495)
                val entry = captured1 as NoteEntry
                val hasTitle = !entry.title.isBlank()
                val onEntryClick = captured3 as ActionHandler
                if (hasTitle) {
                    val fontSize = Units.sp(24)
                    // Text colour is read from CompositionLocals.colors separately for each label,
                    // at the point that label is drawn.
                    val colors = (p2.consume(CompositionLocals.colors) as ColorHolder).text
                    // EntryAction index 0 is used for the title and 1 for the body, both wrapping
                    // the same ActionHandler and entry.
                    val onClick = EntryAction(onEntryClick, entry, 0)
                    WidgetTexts.label(captured2 as WidgetModifier, entry.title, 700, fontSize, colors as FixedColor, onClick, p2, 35840)
                }
                p2.end(false)
                if (!entry.body.isBlank()) {
                    val modifier = WidgetModifiers.expanded(captured2 as WidgetModifier)
                    val fontSize = Units.sp(12)
                    val colors = (p2.consume(CompositionLocals.colors) as ColorHolder).text
                    val onClick = EntryAction(onEntryClick, entry, 1)
                    WidgetTexts.label(modifier, entry.body, 400, fontSize, colors as FixedColor, onClick, p2, 35840)
                }
                Unit
            }
        }
    }
}
