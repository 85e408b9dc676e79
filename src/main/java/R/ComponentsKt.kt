/*
 * Holds the font helpers, Compose screens and widgets, navigation host setup, input-method
 * surrounding-text trimming and small numeric and character utilities for a notes app, all as
 * static companion functions on an abstract base class. Every composable here follows the same
 * shape: open a restart group, fold the caller's changed bits with the composer's own change
 * checks into a dirty mask, skip the body when every argument is unchanged, otherwise emit UI, and
 * finally store a restart lambda holding the same arguments. appNavHost calls NavHost, which
 * builds and remembers the route graph and hands it to NavHostContent; that function binds the
 * controller, restores or deep-links, and draws the top entry. setSurroundingText writes through
 * putSurroundingText, and noteCard and settingsItem clip with clipToShape.
 */
package R

import actions.ParameterKey
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EdgeEffect
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.lifecycle.LifecycleOwner
import arrangement.Arrangements
import arrangement.BoxPolicies
import arrangement.RowPolicies
import app.ui.icons.IconContent
import callbacks.Callback
import cards.NoteCardRestartLambda
import common.Builders
import common.IndexedFunction
import common.IndexedLambda
import common.IndexedProducer
import composable.ComposableLambda
import composable.Lambdas
import content.ZIndexedContent
import core.Applier
import core.Composer
import core.DerivedValue
import core.Effects
import core.IntState
import core.PathBuilder
import core.Sentinel
import core.SkippableUpdater
import core.Slots
import core.ValueState
import coroutines.Scopes
import defaults.NoOp
import dialogs.DismissLambda
import dialogs.ItemClickLambda
import editor.EditorViewModel
import extensions.GlanceExtensions
import factories.RequestProvider
import factory.PickContract
import flows.AbortException
import flows.CollectBlock
import flows.Collector
import focus.FocusController
import focus.FocusNode
import focus.TransactionManager
import fontinfo.FontInfo
import fontres.FontFamilyEntry
import fonts.FontWeights
import functions.Action
import functions.BiFunction
import functions.Mapper
import functions.TriFunction
import futures.FutureBase
import futures.Listener
import futures.Waiter
import geometry.OffsetValues
import glance.GlanceLocals
import glance.ModifierRoot
import glyphs.BoldGlyphs
import glyphs.GlyphStore
import graphics.Colors
import graphics.Shape
import graphics.SolidBrush
import groups.GroupSupport
import handlers.IndexedHandler
import http.ContentType
import icons.IconStore
import inputmethod.EditorInfoApi30
import insets.InsetModifiers
import layouts.BoxAlignments
import material.ActionButtons
import material.CardColors
import material.ColorScheme
import material.ColorSchemes
import material.DynamicColors
import material.Icons
import material.IndexedAdapter
import material.Material
import material.Texts
import material.TypeScale
import measure.Layouts
import menu.MenuEntry
import model.Note
import model.Settings
import nav.AppRoutes
import nav.BackLambda
import nav.NotesActions
import navhost.ComposableNavigator
import navhost.DefaultTransitions
import navhost.DialogNavigator
import navhost.EntryContent
import navhost.GraphRestartLambda
import navhost.HostRestartLambda
import navhost.TransitionEffect
import navhost.TransitionSelector
import navigation.BackStackEntry
import navigation.ControllerStore
import navigation.Destination
import navigation.EmptyOptions
import navigation.GraphBuilder
import navigation.NavigationOptions
import navigation.NavArgument
import navigation.NavigatorTracker
import navigation.PopLambda
import navigation.RouteController
import navigation.RouteGraph
import navigation.RouteNavigator
import navigation.SavedEntry
import nodes.NodeLookup
import nodes.NodeOps
import notes.ClickHandler
import notes.FormatAction
import notes.ImagePicked
import notes.NoteContent
import notes.NotesContent
import notes.ToolbarRestartLambda
import options.DialogContent
import options.LongClickHandler
import options.OptionRestartLambda
import overscroll.EdgeEffectApi31
import overscroll.GlowEdgeEffect
import pages.PageContent
import pages.ThemeRestartLambda
import platform.ComposeView
import platform.CompositionLocals
import platform.KeyboardController
import platform.Locals
import resources.AppResources
import app.settings.ui.ExitRouteLambda as DialogRestartLambda
import app.notes.screens.ScreenContent
import app.settings.ui.SettingsRouteLambda as ScreenRestartLambda
import search.Search
import settings.CardContent
import settings.EmptyDialog
import settings.ItemRestartLambda
import settings.LabelRestartLambda
import settings.OptionType
import shapes.RoundedShape
import shapes.Shapes
import shared.Statics
import spacing.Spacers
import sparse.IntMaps
import streams.Source
import styles.TextAlignment
import support.Common
import support.Composables
import support.NavigationSupport
import support.Screens
import tasks.TaskStack
import theme.Schemes
import themes.WidgetColors
import toolbar.ActionLambda
import toolbar.LaunchAction
import toolbar.PageAction
import toolbar.ToolbarItem
import transition.TransitionFactory
import typeface.StyleExtractor
import ui.Alignment
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierChains
import vectors.VectorBuilder
import vectors.VectorImage
import viewmodel.SettingsViewModel
import viewmodels.StoreOwners
import widget.WidgetRestartLambda
import widgets.ButtonRestartLambda
import widgets.ClickLambda
import widgets.FlagLambda
import widgets.NavHostRestartLambda
import widgets.RestartLambda
import app.ui.screens.IconLambda as TextLambda
import widgets.TextRestartLambda
import widgetui.WidgetContent
import windowcompat.LegacyInsetsController
import windowcompat.ModernInsetsController
import windowcompat.ViewHolder
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt

/**
 * Subclasses supply typeface creation from a family entry or from a font list, plus five abstract
 * operations on Waiter and FutureBase objects, three of which take an expected and an update value
 * and return a Boolean. The open methods give loading from a resource file, best-match font
 * selection, and do-nothing hooks for text, reset and menu entries.
 */
abstract class ComponentsKt : Callback {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flag: Int)

    /**
     * Both abstract creators return a nullable Typeface, so callers must be ready for no font at
     * all.
     */
    abstract fun createFromFamilyEntry(context: Context, entry: FontFamilyEntry, resources: Resources, style: Int): Typeface?

    abstract fun createFromFonts(context: Context, fonts: Array<FontInfo>, style: Int): Typeface?

    // Copies the font resource into a temporary file and loads the typeface from it.
    open fun createFromResourceFile(context: Context, resources: Resources, id: Int, name: String, style: Int): Typeface? {
        // A null temp file ends the load with null before anything is written, so this path has no
        // file to clean up.
        val file = Common.createTempFile(context) ?: return null
        try {
            // A failed copy returns null; the finally block still deletes whatever partial file
            // was written.
            if (!Common.copyToFile(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            // Only RuntimeException is turned into null; any other throwable still propagates,
            // after the finally block has deleted the file.
            return null
        } finally {
            // Runs on every exit, including success, because Typeface.createFromFile has already
            // read the font by the time finally runs.
            file.delete()
        }
    }

    // Picks the font whose weight and slant are closest to the requested style.
    open fun findBestFont(style: Int, fonts: Array<FontInfo>): FontInfo? {
        // The extractor supplies each font's weight and italic flag for the scoring below.
        val extractor = StyleExtractor(17)
        // Bit 0 of style selects bold and bit 1 italic: style 0 targets weight 400 upright, 1
        // targets 700 upright, 2 targets 400 italic, 3 targets 700 italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double while a slant mismatch adds 1, so any weight
            // difference outranks slant and slant only separates fonts equally far in weight.
            // Example for style 1 (target 700, upright): a 600 upright font scores 200, a 700
            // italic font scores 1 and wins.
            val score = Math.abs(extractor.weight(font) - targetWeight) * 2 + (if (extractor.isItalic(font) == italic) 0 else 1)
            // The strict comparison keeps the earliest font when scores tie; an empty array leaves
            // best null and returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * The base versions of these three hooks do nothing.
     */
    open fun setText(text: CharSequence) {
    }

    open fun onReset() {
    }

    open fun onMenuEntry(entry: MenuEntry) {
    }

    abstract fun putNext(waiter: Waiter, next: Waiter?)

    abstract fun putThread(waiter: Waiter, thread: Thread?)

    abstract fun casListeners(future: FutureBase, expect: Listener?, update: Listener?): Boolean

    abstract fun casValue(future: FutureBase, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: FutureBase, expect: Waiter?, update: Waiter?): Boolean

    companion object {
        @JvmStatic
        fun clipToShape(modifier: Modifier, shape: Shape?): Modifier {
            // Passes the modifier and shape to the graphics-layer builder with zeros for the four
            // leading floats and the clip flag true; clipToBounds makes the same call with a null
            // shape and a different trailing mask.
            return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: Modifier): Modifier {
            return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            // API 31 and later build the effect through EdgeEffectApi31 with a null second
            // argument, older releases get GlowEdgeEffect; getEdgeDistance and onEdgePull branch
            // on the same level, so an effect made here always meets the matching calls.
            return if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.INSTANCE.create(context, null) else GlowEdgeEffect(context)
        }

        @JvmStatic
        fun switchOptionItem(title: String?, description: String?, checked: Boolean, onCheckedChange: Action?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-40355600)
            var dirty: Int
            // Each parameter owns three bits of changed, starting at bit 1: 0xe for title, 0x70
            // for description, 0x380 for checked, 0x1c00 for the callback. A zero slot means the
            // caller did not know, so the composer is asked and the slot becomes 4, 32, 256 or
            // 2048 when the value changed, or 2, 16, 128 or 1024 when it did not.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedBoolean(checked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 2048 else 1024)
            }
            // 0x16db keeps bit 0 and two bits of every slot; 1170 is 2 + 16 + 128 + 1024, the
            // all-unchanged pattern. The body is skipped only when that exact pattern holds and
            // the composer reports it may skip.
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val type = OptionType.CUSTOM
                // The trailing slot shows a FlagLambda over checked and the row click is an
                // ActionLambda over the callback; both are remembered under fixed keys, so the
                // same position in the composition keeps the same lambda objects.
                val trailing = Lambdas.rememberLambda(composer, -426102443, FlagLambda(2, checked))
                val onClick = Lambdas.rememberLambda(composer, -1586265966, ActionLambda(4, onCheckedChange))
                // Shifting by 3 moves title's bits from 0x0e to 0x70 and description's from 0x70
                // to 0x380, because listItem receives them as its second and third parameters
                // after a leading null. Example: a changed title (4) becomes 32 in listItem's
                // second slot.
                val shifted = dirty shl 3
                Common.listItem(null, title, description, null, 0.0f, false, false, type, null, null, null, trailing, onClick, null, null, composer,
                        shifted and 0x70 or 0xc00000 or (shifted and 0x380), 432, 26489)
            }
            // When the composer returns a scope, its block is set to a lambda holding the same
            // four arguments and the original changed value, so a later recomposition can rerun
            // just this item.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = OptionRestartLambda(title, description, checked, onCheckedChange, changed)
            }
        }

        @JvmStatic
        fun charsEqualIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match at once; without ignoreCase nothing else can match.
            if (char1 == char2) return true
            if (!ignoreCase) return false
            // The uppercase comparison catches pairs such as 'ı' and 'i', which both uppercase to
            // 'I'; the later lowercase comparison catches characters whose uppercase forms differ
            // but that fold to the same lowercase letter.
            val upper1 = char1.uppercaseChar()
            val upper2 = char2.uppercaseChar()
            if (upper1 == upper2) return true
            return upper1.lowercaseChar() == upper2.lowercaseChar()
        }

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        @JvmStatic
        fun parseMediaType(value: String): ContentType {
            // lookingAt anchors the type/subtype pattern at the start of value without requiring
            // the whole string to match, leaving the remainder for the parameter loop; no match at
            // all throws IllegalArgumentException with the input in the message.
            val typeSubtype = ContentType.typeSubtypePattern.matcher(value)
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$value\"")
            }
            val locale = Locale.US
            typeSubtype.group(1).lowercase(locale)
            typeSubtype.group(2).lowercase(locale)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = ContentType.parameterPattern.matcher(value)
            // Each pass re-anchors the parameter matcher at the end of the previous match with
            // region, so the text after the subtype must be consumed by back-to-back parameter
            // matches; any gap throws with the unparsed remainder and the full input in the
            // message.
            var position = typeSubtype.end()
            while (position < value.length) {
                parameter.region(position, value.length)
                if (!parameter.lookingAt()) {
                    val rest = value.substring(position)
                    throw IllegalArgumentException("Parameter is not formatted correctly: \"$rest\" for: \"$value\"")
                }
                val name = parameter.group(1)
                // A match without a name group still moves position forward, so such segments are
                // passed over rather than rejected.
                if (name == null) {
                    position = parameter.end()
                    continue
                }
                var parameterValue = parameter.group(2)
                // When group 2 is absent, group 3 supplies the value. A group 2 value wrapped in
                // single quotes loses them only when longer than two characters: 'utf-8' becomes
                // utf-8, while '' stays as two quote characters.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3)
                } else if (parameterValue.startsWith("'") && parameterValue.endsWith("'") && parameterValue.length > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(parameterValue)
                position = parameter.end()
            }
            parameterNamesAndValues.toTypedArray()
            // The returned ContentType is built from the original, unmodified input once every
            // parameter segment has been accepted.
            return ContentType(value)
        }

        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            // Below API 31 there is no pull distance to read, so 0 is reported.
            return if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.INSTANCE.getDistance(edgeEffect) else 0.0f
        }

        @JvmStatic
        fun isNotUnspecified(value: Long): Boolean {
            // Both checks compare the packed Long against OffsetValues.unspecified by exact value,
            // so one is always the negation of the other.
            return value != OffsetValues.unspecified
        }

        @JvmStatic
        fun isUnspecified(value: Long): Boolean {
            return value == OffsetValues.unspecified
        }

        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            // Character.isWhitespace excludes non-breaking spaces such as U+00A0 while isSpaceChar
            // includes them; taking the union treats both kinds as whitespace.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Not clamped: fraction 0 gives start, 1 gives stop, and values outside 0..1
            // extrapolate. Example: lerp(10, 20, 0.25) = 0.25 × 20 + 0.75 × 10 = 12.5.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // The difference is scaled as a Double and rounded half up before start is added; note
            // fraction comes first here, unlike lerp. Example: lerpInt(0.5f, 10, 15) rounds 2.5 to
            // 3 and returns 13.
            return ((stop - start).toDouble() * fraction).roundToInt() + start
        }

        @JvmStatic
        fun saver(save: BiFunction, restore: Mapper): IndexedFunction {
            // save is adapted by IndexedAdapter and paired with restore in the returned
            // IndexedFunction.
            val wrappedSave = IndexedAdapter(save, 8)
            saving.Savers.auto
            return IndexedFunction(wrappedSave, 13, restore)
        }

        @JvmStatic
        fun filterMapKeys(map: Map<*, *>, predicate: Mapper): ArrayList<Any?> {
            // LinkedHashMap keeps the input map's iteration order, so surviving keys come back in
            // that order.
            val filtered = LinkedHashMap<Any?, Any?>()
            // Only required arguments (not nullable, no default value) are kept for the predicate.
            for (entry in map.entries) {
                // Every value must be a NavArgument and, below, every kept key a String; anything
                // else fails with ClassCastException.
                val argument = entry.value as NavArgument
                if (!argument.isNullable && !argument.isDefaultValuePresent) {
                    filtered[entry.key] = entry.value
                }
            }
            val result = ArrayList<Any?>()
            for (key in filtered.keys) {
                // The predicate's result is cast to Boolean, and only keys for which it yields
                // true are returned; an empty map gives an empty list.
                if (predicate.invoke(key as String) as Boolean) {
                    result.add(key)
                }
            }
            return result
        }

        @JvmStatic
        fun onEdgePull(edgeEffect: EdgeEffect, delta: Float) {
            // On API 31 and later the pull goes through onPullDistance; earlier releases call
            // onPull. Both pass the same delta and a zero displacement.
            if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.INSTANCE.onPullDistance(edgeEffect, delta, 0.0f)
                return
            }
            edgeEffect.onPull(delta, 0.0f)
        }

        @JvmStatic
        fun getFocusManager(node: FocusNode): TransactionManager {
            // The owner found for node must be a ComposeView whose focusOwner is a
            // FocusController, or one of the casts throws ClassCastException.
            return ((NodeLookup.requireOwner(node) as ComposeView).focusOwner as FocusController).transactionManager
        }

        @JvmStatic
        fun settingsScreen(changed: Int, composer: Composer, navController: RouteController, settingsViewModel: SettingsViewModel) {
            composer.startRestartGroup(-220990139)
            // The keyboard controller is read from composition locals here and captured by the
            // remembered PageContent lambda below.
            val keyboardController = composer.consume(CompositionLocals.keyboardController) as KeyboardController
            val context = composer.consume(Locals.context) as Context
            // The scaffold takes the view model, a title string from a resource id, a BackLambda
            // around navController and the remembered page content.
            Screens.settingsScaffold(settingsViewModel, AppResources.string(2131689500, composer), BackLambda(navController, 9),
                    Lambdas.rememberLambda(composer, 926582684, PageContent(settingsViewModel, 4, keyboardController)), composer, 3080)
            // The restart lambda repeats the controller and view model with the original changed
            // value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestartLambda(navController, settingsViewModel, changed, 1)
            }
        }

        // Stores the text around the selection, trimmed to at most 2048 characters.
        @JvmStatic
        fun setSurroundingText(editorInfo: EditorInfo, text: CharSequence) {
            // On API 30 and later the whole text goes to the platform setter; below that the
            // compat extras are written by hand.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(editorInfo, text)
            } else {
                if (sdk >= 30) {
                    EditorInfoApi30.setInitialSurroundingText(editorInfo, text)
                } else {
                    val initialSelStart = editorInfo.initialSelStart
                    val initialSelEnd = editorInfo.initialSelEnd
                    // The stored selection may be reversed, so these two lines order it. Example:
                    // initialSelStart 12 and initialSelEnd 5 give selStart 5 and selEnd 12.
                    val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
                    val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
                    val length = text.length
                    // A negative start or an end past the text stores no text, with head and end
                    // both 0.
                    if (selStart >= 0 && selEnd <= length) {
                        // Only the low twelve bits of inputType are compared; for the three listed
                        // values no text is stored, again with head and end 0.
                        val variation = editorInfo.inputType and 0xfff
                        if (variation != 129 && variation != 225 && variation != 18) {
                            // Text of 2048 characters or fewer is stored whole with the selection
                            // positions unchanged.
                            if (length <= 2048) {
                                putSurroundingText(editorInfo, text, selStart, selEnd)
                            } else {
                                val selLength = selEnd - selStart
                                // A selection longer than 1024 characters is dropped from the
                                // stored text (keptSelection 0), so the whole 2048 budget goes to
                                // the text around it.
                                val keptSelection = if (selLength > 1024) 0 else selLength
                                val textAfter = text.length - selEnd
                                val budget = 2048 - keptSelection
                                // At most 80% of the budget may go to text before the selection;
                                // after-text takes the rest, then before-text takes whatever
                                // after-text left. Example: length 5000, selection 3000..3100
                                // keeps 100, budget 1948, after = min(1900, 1948 − 1558) = 390,
                                // before = min(3000, 1558) = 1558, offset 1442.
                                var afterLength = Math.min(textAfter, budget - Math.min(selStart, (budget * 0.8).toInt()))
                                var beforeLength = Math.min(selStart, budget - afterLength)
                                var offset = selStart - beforeLength
                                // If the slice would start on the second half of a surrogate pair,
                                // it starts one character later so no half character is stored.
                                if (Character.isLowSurrogate(text[offset])) {
                                    offset++
                                    beforeLength--
                                }
                                // Likewise a trailing high surrogate is dropped so the slice never
                                // ends in the middle of a pair.
                                if (Character.isHighSurrogate(text[selEnd + afterLength - 1])) {
                                    afterLength--
                                }
                                // Positions are now relative to the trimmed text: in the example
                                // newSelStart = 1558 + 100 = 1658 and newSelEnd = 1658 + 390 =
                                // 2048.
                                val newSelStart = beforeLength + keptSelection
                                val newSelEnd = newSelStart + afterLength
                                // With the selection kept, one contiguous slice from offset to
                                // offset + newSelEnd is stored (1442..3490 in the example); with
                                // it dropped, before and after text are joined. The head passed is
                                // beforeLength and the end newSelStart, so the example stores 1558
                                // and 1658, and a dropped selection gives head equal to end.
                                putSurroundingText(editorInfo, if (keptSelection != selLength)
                                    TextUtils.concat(text.subSequence(offset, offset + beforeLength),
                                            text.subSequence(selEnd, afterLength + selEnd))
                                else text.subSequence(offset, newSelEnd + offset), beforeLength, newSelStart)
                            }
                        } else {
                            putSurroundingText(editorInfo, null, 0, 0)
                        }
                    } else {
                        putSurroundingText(editorInfo, null, 0, 0)
                    }
                }
            }
        }

        @JvmStatic
        fun actionButtonWithHandler(text: String, modifier: Modifier, handler: IndexedHandler?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1504490455)
            var dirty: Int
            // The text slot is 0xe and the handler slot 0x380; the 0x70 slot is neither filled nor
            // tested.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(handler)) 256 else 128)
            }
            // 0x28b keeps bit 0 and two bits of the text and handler slots; 130 = 2 + 128 means
            // both are unchanged.
            if ((dirty and 0x28b) == 130 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The button is padded for the system bars and uses a rounded shape of 24.
                val buttonModifier = InsetModifiers.barsPadding()
                val shape = Shapes.rounded(24)
                // label and icon wrap the same text and differ only in the index argument, each
                // remembered under its own key.
                val label = Lambdas.rememberLambda(composer, -836804331, TextLambda(text, 0))
                val icon = Lambdas.rememberLambda(composer, -1142438860, TextLambda(text, 1))
                composer.startReplaceableGroup(-1138795161)
                // The click wrapper is rebuilt only when the handler slot reads changed (256) or
                // on first composition; otherwise the remembered ClickLambda is reused, so an
                // unchanged handler keeps the same Action instance.
                val invalid = (dirty and 0x380) == 256
                var clickValue = composer.rememberedValue()
                if (invalid || clickValue === Slots.EMPTY) {
                    clickValue = ClickLambda(handler, 0)
                    composer.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as Action
                composer.end(false)
                ActionButtons.extended(label, icon, onClick, buttonModifier, false, shape, 0L, 0L, null, null, composer, 54)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(text, modifier, handler, changed, 0)
            }
        }

        @JvmStatic
        fun putSurroundingText(editorInfo: EditorInfo, text: CharSequence?, head: Int, end: Int) {
            // extras is created on demand so the puts below never hit a null Bundle; existing
            // extras keep their other keys.
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            // A SpannableStringBuilder copy is stored; a null text stores null under the same key,
            // replacing any earlier value.
            val builder = if (text != null) SpannableStringBuilder(text) else null
            editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
        }

        @JvmStatic
        fun appNavHost(settingsModel: SettingsViewModel, navController: RouteController, startIndex: Int, defaultRoute: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(828577223)
            val current = composer.consume(Locals.context)
            // The routes get the Activity only when the context is one; otherwise they receive
            // null.
            val activity = if (current is Activity) current else null
            // changed shr 6 moves defaultRoute's slot (bits 10-12) down to bits 4-6, the slot of
            // NavHost's second parameter where defaultRoute is passed, and 0x70 keeps only that
            // slot. Example: 0x400 becomes 0x10.
            NavHost(navController, defaultRoute, null, null, null, null, null, null, null,
                    AppRoutes(startIndex, navController, activity, settingsModel), composer, changed shr 6 and 0x70 or 8)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NavHostRestartLambda(settingsModel, navController, startIndex, defaultRoute, changed)
            }
        }

        // Runs the collection and swallows the abort signal raised by this collector only.
        @JvmStatic
        suspend fun executeSafely(source: Source, collector: Collector): Any? {
            try {
                return Scopes.runScoped(CollectBlock(source, null, collector))
            } catch (e: AbortException) {
                // The abort is matched by the collector's hashCode, so an abort carrying any other
                // hash is rethrown unchanged.
                if (e.ownerHash != collector.hashCode()) {
                    throw e
                }
                return null
            }
        }

        @JvmStatic
        fun packInts(int1: Int, int2: Int): Long {
            // int1 fills the high 32 bits and int2 the low 32; masking int2 stops sign extension
            // from overwriting the high half. Example: packInts(1, -1) = 0x00000001FFFFFFFF.
            return (int2.toLong() and 0xffffffffL) or (int1.toLong() shl 32)
        }

        @JvmStatic
        fun appTheme(settingsModel: SettingsViewModel, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1842148074)
            // While automaticTheme is set, each composition writes two copies of the current
            // settings: one sets a flag from whether the device runs API 31 or later, the other
            // sets a flag from Configuration.uiMode masked with 0x30 being 32.
            composer.startReplaceableGroup(1321996569)
            val state = settingsModel.settings
            if ((state.value as Settings).automaticTheme) {
                settingsModel.update(Settings.copyWith(state.value as Settings, null, null, false, null, false, false, false,
                        Build.VERSION.SDK_INT >= 31, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, 0, 16777087))
                settingsModel.update(Settings.copyWith(state.value as Settings, null, null, false, null, false, false,
                        ((composer.consume(Locals.configuration) as Configuration).uiMode and 0x30) == 32, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, 0, 16777151))
            }
            composer.end(false)
            val context = composer.consume(Locals.context) as Context
            // The View's context is cast to Activity, so a composition hosted outside an Activity
            // throws ClassCastException here.
            val viewContext = (composer.consume(Locals.view) as View).context
            val activity = viewContext as Activity
            val window = activity.window
            val decorView = activity.window.decorView
            if (Build.VERSION.SDK_INT >= 30) {
                ViewHolder(2, decorView).view = decorView
            }
            // Status bar icons are set light exactly when darkTheme is false; API 30 and later use
            // the modern controller, older releases the legacy one.
            if (Build.VERSION.SDK_INT >= 30) {
                ModernInsetsController(window).setLightStatusBars(!(state.value as Settings).darkTheme)
            } else {
                LegacyInsetsController(window).setLightStatusBars(!(state.value as Settings).darkTheme)
            }
            // FLAG_SECURE is re-applied on every composition to match screenProtection, so
            // turning the setting off clears it again.
            if ((state.value as Settings).screenProtection) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
            val darkTheme = (state.value as Settings).darkTheme
            val dynamicTheme = (state.value as Settings).dynamicTheme
            val amoledTheme = (state.value as Settings).amoledTheme
            val sdk = Build.VERSION.SDK_INT
            val colorScheme: ColorScheme
            // Dynamic colors need both dynamicTheme and API 31; otherwise the static schemes
            // apply. Example: dynamic, dark and amoled on API 33 give the dynamic dark scheme
            // passed through withBackgrounds with black for both color arguments.
            if (dynamicTheme && sdk >= 31) {
                if (darkTheme) {
                    if (amoledTheme) {
                        val dynamicDark = Material.dynamicDarkScheme(context)
                        val black = Colors.black
                        colorScheme = ColorScheme.withBackgrounds(dynamicDark, black, black)
                    } else {
                        colorScheme = Material.dynamicDarkScheme(context)
                    }
                } else if (sdk >= 34) {
                    // On API 34 and later the light dynamic scheme is assembled role by role, each
                    // read from its android.R.color system resource.
                    val colors = DynamicColors.INSTANCE
                    val primary = colors.color(context, android.R.color.system_primary_light)
                    val onPrimary = colors.color(context, android.R.color.system_on_primary_light)
                    val primaryContainer = colors.color(context, android.R.color.system_primary_container_light)
                    val onPrimaryContainer = colors.color(context, android.R.color.system_on_primary_container_light)
                    val inversePrimary = colors.color(context, android.R.color.system_primary_dark)
                    val secondary = colors.color(context, android.R.color.system_secondary_light)
                    val onSecondary = colors.color(context, android.R.color.system_on_secondary_light)
                    val secondaryContainer = colors.color(context, android.R.color.system_secondary_container_light)
                    val onSecondaryContainer = colors.color(context, android.R.color.system_on_secondary_container_light)
                    val tertiary = colors.color(context, android.R.color.system_tertiary_light)
                    val onTertiary = colors.color(context, android.R.color.system_on_tertiary_light)
                    val tertiaryContainer = colors.color(context, android.R.color.system_tertiary_container_light)
                    val onTertiaryContainer = colors.color(context, android.R.color.system_on_tertiary_container_light)
                    val background = colors.color(context, android.R.color.system_background_light)
                    val onBackground = colors.color(context, android.R.color.system_on_background_light)
                    val surface = colors.color(context, android.R.color.system_surface_light)
                    val onSurface = colors.color(context, android.R.color.system_on_surface_light)
                    val surfaceVariant = colors.color(context, android.R.color.system_surface_variant_light)
                    val onSurfaceVariant = colors.color(context, android.R.color.system_on_surface_variant_light)
                    // The inverse roles read the dark-variant resources, while every other role
                    // reads the light variant.
                    val inverseSurface = colors.color(context, android.R.color.system_surface_dark)
                    val inverseOnSurface = colors.color(context, android.R.color.system_on_surface_dark)
                    val outline = colors.color(context, android.R.color.system_outline_light)
                    val outlineVariant = colors.color(context, android.R.color.system_outline_variant_light)
                    val surfaceBright = colors.color(context, android.R.color.system_surface_bright_light)
                    val surfaceDim = colors.color(context, android.R.color.system_surface_dim_light)
                    val surfaceContainer = colors.color(context, android.R.color.system_surface_container_light)
                    val surfaceContainerHigh = colors.color(context, android.R.color.system_surface_container_high_light)
                    val surfaceContainerHighest = colors.color(context, android.R.color.system_surface_container_highest_light)
                    val surfaceContainerLow = colors.color(context, android.R.color.system_surface_container_low_light)
                    val surfaceContainerLowest = colors.color(context, android.R.color.system_surface_container_lowest_light)
                    colorScheme = ColorSchemes.create(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            colors.color(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0)
                } else {
                    // On API 31 to 33 the light dynamic scheme comes from Material.dynamicPalette;
                    // several roles reuse others, for instance the surface positions receive the
                    // palette's background and onBackground values.
                    val palette = Material.dynamicPalette(context)
                    colorScheme = ColorSchemes.create(palette.primary, palette.onPrimary, palette.primaryContainer,
                            palette.onPrimaryContainer, palette.inversePrimary, palette.secondary, palette.onSecondary,
                            palette.secondaryContainer, palette.onSecondaryContainer, palette.tertiary, palette.onTertiary,
                            palette.tertiaryContainer, palette.onTertiaryContainer, palette.background, palette.onBackground,
                            palette.background, palette.onBackground, palette.surfaceVariant, palette.onSurfaceVariant,
                            palette.primary, palette.inverseSurface, palette.inverseOnSurface, 0L, 0L, 0L, 0L,
                            palette.outline, palette.outlineVariant, palette.scrim, palette.background,
                            palette.surfaceContainer, palette.surfaceContainerHigh, palette.surfaceVariant,
                            palette.surfaceContainerLow, palette.surfaceContainerLowest, palette.surfaceDim, 62914560, 0)
                }
            } else if (darkTheme) {
                // Static dark scheme; amoled swaps in black through withBackgrounds the same way
                // as the dynamic case.
                if (amoledTheme) {
                    val dark = Schemes.dark
                    val black = Colors.black
                    colorScheme = ColorScheme.withBackgrounds(dark, black, black)
                } else {
                    colorScheme = Schemes.dark
                }
            } else {
                colorScheme = Schemes.light
            }
            // changed shl 6 moves content's slot (bits 4-6) up to bits 10-12, the fourth parameter
            // of Material.theme, where content is passed.
            Material.theme(colorScheme, null, TypeScale(), content, composer, changed shl 6 and 0x1c00 or 0x180)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ThemeRestartLambda(changed, 5, settingsModel, content)
            }
        }

        @JvmStatic
        fun screenSurface(settingsViewModel: SettingsViewModel, navController: RouteController, actions: NotesActions?, composer: Composer, changed: Int) {
            composer.startRestartGroup(87533002)
            // The surface content is a remembered NotesContent lambda over the actions, the
            // settings model and the controller.
            Composables.surface(null, null, Lambdas.rememberLambda(composer, -359020256, NotesContent(actions, settingsViewModel, navController, 3)), composer, 384, 3)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(settingsViewModel, navController, actions, changed, 2)
            }
        }

        /**
         * Binds navController to the ViewModel store and the graph, restores saved back stacks or
         * handles a deep link when the graph changes, then draws the top visible entry with
         * animated transitions and hosts dialog destinations. Each exit path registers a
         * HostRestartLambda with the same arguments.
         */
        @JvmStatic
        fun NavHostContent(
            navController: RouteController,
            graph: RouteGraph,
            modifier: Modifier,
            contentAlignment: Alignment,
            enterTransition: Mapper,
            exitTransition: Mapper,
            popEnterTransition: Mapper,
            popExitTransition: Mapper,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1818191915)
            val lifecycleOwner = composer.consume(Locals.lifecycleOwner) as LifecycleOwner
            // The host fails at once when the composition provides no ViewModelStoreOwner.
            val storeOwner = StoreOwners.current(composer)
                ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
            val viewModelStore = storeOwner.viewModelStore
            val factory = ControllerStore.FACTORY
            // The controller store is fetched through RequestProvider from the owner's store;
            // replacing the controller's store is allowed only while the back queue is empty,
            // otherwise IllegalStateException is thrown.
            val sameStore = navController.controllerStore ==
                    (RequestProvider(viewModelStore, factory, 0).get(ControllerStore::class.java) as ControllerStore)
            val backQueue = navController.backQueue
            if (!sameStore) {
                if (!backQueue.isEmpty()) {
                    throw IllegalStateException("ViewModelStore should be set before setGraph call")
                }
                navController.controllerStore = RequestProvider(viewModelStore, factory, 0).get(ControllerStore::class.java) as ControllerStore
            }
            // When the graph differs, the order is: settle saved stacks, pop the old graph, set
            // the new one, restore navigator names and the saved back stack, attach navigators,
            // then push a start destination or deep link.
            val sameGraph = navController.graph == graph
            val registry = navController.navigatorRegistry
            if (!sameGraph) {
                val previousGraph: Destination? = navController.graph
                val trackers = navController.trackers
                if (previousGraph != null) {
                    // Iterates over a copy of the keys, so changes to backStackMap made by
                    // restoreState or popBackStack don't disturb the loop.
                    for (destinationId: Int in ArrayList(navController.backStackMap.keys)) {
                        // Trackers are flagged as restoring only for the duration of each
                        // restoreState call.
                        for (tracker in trackers.values) {
                            tracker.restoring = true
                        }
                        val restored = navController.restoreState(destinationId, null, NavigationSupport.navOptions(EmptyOptions.INSTANCE))
                        for (tracker in trackers.values) {
                            tracker.restoring = false
                        }
                        // Each stack that restores is immediately popped again by its destination
                        // id, before the previous graph itself is popped.
                        if (restored) {
                            navController.popBackStack(destinationId, true, false)
                        }
                    }
                    navController.popBackStack(previousGraph.id, true, false)
                }
                // From here on, navController.graph is the new graph for every lookup below.
                navController.graph = graph
                val navigatorState = navController.navigatorStateToRestore
                if (navigatorState != null) {
                    // Each navigator name saved under this key is looked up in the registry again.
                    val names = navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                    if (names != null) {
                        for (name in names) {
                            registry.navigator(name)
                            navigatorState.getBundle(name)
                        }
                    }
                }
                val backStackToRestore = navController.backStackToRestore
                val context = navController.context
                if (backStackToRestore != null) {
                    for (parcelable in backStackToRestore) {
                        val savedEntry = parcelable as SavedEntry
                        val destinationId = savedEntry.destinationId
                        // A saved entry whose destination no longer exists aborts restoration with
                        // IllegalStateException, naming the id through Common.displayName.
                        val node = navController.findDestination(destinationId)
                        if (node == null) {
                            val name = Common.displayName(context, destinationId)
                            throw IllegalStateException("Restoring the Navigation back stack failed: destination " + name
                                    + " cannot be found from the current destination " + navController.currentDestination())
                        }
                        val entry = savedEntry.restore(context, node, navController.hostLifecycleState(), navController.controllerStore)
                        val navigator = registry.navigator(node.navigatorName)
                        // Trackers are created on demand and cached per navigator, so every
                        // restored entry for one navigator goes to the same tracker.
                        var tracker = trackers[navigator]
                        if (tracker == null) {
                            tracker = NavigatorTracker(navController, navigator)
                            trackers[navigator] = tracker
                        }
                        backQueue.addLast(entry)
                        tracker.add(entry)
                        val parent = entry.destination.parent
                        if (parent != null) {
                            // Entries with a parent are linked to the back stack entry found by
                            // the parent's id among those restored so far.
                            navController.linkChildToParent(entry, navController.getBackStackEntry(parent.id))
                        }
                    }
                    navController.updateBackPressedCallback()
                    // Cleared so the saved stack is restored only once.
                    navController.backStackToRestore = null
                }
                // Only navigators not yet attached get a tracker as their state and are marked
                // attached, so later graph changes leave attached ones alone.
                val navigators = registry.navigators.toMap().values
                val detached = ArrayList<RouteNavigator>()
                for (navigator in navigators) {
                    if (!navigator.attached) {
                        detached.add(navigator)
                    }
                }
                for (navigator in detached) {
                    var tracker = trackers[navigator]
                    if (tracker == null) {
                        tracker = NavigatorTracker(navController, navigator)
                        trackers[navigator] = tracker
                    }
                    navigator.state = tracker
                    navigator.attached = true
                }
                // Something is pushed only when a graph exists and nothing was restored; with a
                // restored stack only dispatchDestinationChanged runs.
                if (navController.graph != null && backQueue.isEmpty()) {
                    // Once deepLinkHandled is true, the intent is not read again; every path that
                    // cannot use a deep link navigates to the start graph instead.
                    if (!navController.deepLinkHandled) {
                        val activity = navController.activity
                        if (activity != null) {
                            val intent = activity.intent
                            if (intent != null) {
                                // Deep link destinations are either passed explicitly or matched from the intent.
                                val extras = intent.extras
                                var deepLinkIds: IntArray?
                                if (extras != null) {
                                    // A malformed id array is logged and treated as absent rather
                                    // than failing the host.
                                    deepLinkIds = try {
                                        extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                    } catch (e: Exception) {
                                        Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                                        null
                                    }
                                } else {
                                    deepLinkIds = null
                                }
                                var deepLinkArgs: ArrayList<Bundle>? = if (extras != null)
                                    extras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                                else null
                                // globalArgs gathers arguments shared by every destination in the
                                // chain: explicit deep-link extras, then matched default
                                // arguments, then the intent itself.
                                val globalArgs = Bundle()
                                val deepLinkExtras = if (extras != null) {
                                    extras.getBundle("android-support-nav:controller:deepLinkExtras")
                                } else {
                                    null
                                }
                                if (deepLinkExtras != null) {
                                    globalArgs.putAll(deepLinkExtras)
                                }
                                // Without explicit ids the intent is matched against the graph; a
                                // match supplies the id chain and its default arguments, and
                                // deepLinkArgs is cleared so only globalArgs apply.
                                if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                                    val currentGraph = navController.graph!!
                                    val match = currentGraph.matchDeepLink(RequestProvider(intent))
                                    if (match != null) {
                                        val destination = match.destination
                                        deepLinkIds = destination.buildDeepLinkIds(null)
                                        val destinationArgs = destination.addInDefaultArgs(match.arguments)
                                        if (destinationArgs != null) {
                                            globalArgs.putAll(destinationArgs)
                                        }
                                        deepLinkArgs = null
                                    }
                                }
                                // Validates the chain: the first id must be the root graph, each
                                // later id is searched from the current graph cursor, and a graph
                                // that is not last moves the cursor down. The first unresolved id
                                // stops the loop with its display name in invalidName.
                                if (deepLinkIds != null && deepLinkIds.isNotEmpty()) {
                                    var graphCursor = navController.graph
                                    val count = deepLinkIds.size
                                    var index = 0
                                    var invalidName: String?
                                    while (true) {
                                        if (index >= count) {
                                            invalidName = null
                                            break
                                        }
                                        val id = deepLinkIds[index]
                                        val node: Destination?
                                        if (index == 0) {
                                            val root = navController.graph!!
                                            node = if (root.id == id) navController.graph else null
                                        } else {
                                            node = graphCursor!!.findNode(id, true)
                                        }
                                        if (node == null) {
                                            invalidName = Common.displayName(context, id)
                                            break
                                        }
                                        // Descends while the start destination is itself a graph,
                                        // so the cursor ends at the innermost graph reached
                                        // through start destinations.
                                        if (index != deepLinkIds.size - 1 && node is RouteGraph) {
                                            var nested: RouteGraph = node
                                            while (nested.findNode(nested.startDestinationId, true) is RouteGraph) {
                                                nested = nested.findNode(nested.startDestinationId, true) as RouteGraph
                                            }
                                            graphCursor = nested
                                        }
                                        index++
                                    }
                                    if (invalidName == null) {
                                        globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                        val size = deepLinkIds.size
                                        // Each destination gets its own Bundle: a copy of
                                        // globalArgs plus, when present, the deep-link args at the
                                        // same index.
                                        val args = arrayOfNulls<Bundle>(size)
                                        for (i in 0 until size) {
                                            val arguments = Bundle()
                                            arguments.putAll(globalArgs)
                                            if (deepLinkArgs != null) {
                                                val extra = deepLinkArgs[i]
                                                if (extra != null) {
                                                    arguments.putAll(extra)
                                                }
                                            }
                                            args[i] = arguments
                                        }
                                        val flags = intent.flags
                                        val newTask = Intent.FLAG_ACTIVITY_NEW_TASK and flags
                                        // There are three cases. FLAG_ACTIVITY_NEW_TASK without CLEAR_TASK
                                        // restarts the task. Both flags together rebuild the whole
                                        // stack in place. Neither flag opens only the final
                                        // destination.
                                        if (newTask != 0 && (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) {
                                            // Restart the task so the synthetic back stack is rebuilt from scratch.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            // The rebuilt task holds the target component's parent
                                            // stack and then the intent; this activity then
                                            // finishes with no transition animation.
                                            val taskStack = TaskStack(context)
                                            var component: ComponentName? = intent.component
                                            if (component == null) {
                                                // An intent without an explicit component is
                                                // resolved through the package manager; if nothing
                                                // resolves, no parent stack is added and only the
                                                // intent is started.
                                                component = intent.resolveActivity(taskStack.context.packageManager)
                                            }
                                            if (component != null) {
                                                taskStack.addParentStack(component)
                                            }
                                            taskStack.intents.add(intent)
                                            taskStack.startActivities()
                                            activity.finish()
                                            activity.overridePendingTransition(0, 0)
                                        } else if (newTask != 0) {
                                            // With both flags, the current stack is first popped
                                            // back to the root graph id, then every id in the
                                            // chain is navigated in order with options built from
                                            // IndexedLambda.
                                            if (!backQueue.isEmpty()) {
                                                val root = navController.graph!!
                                                navController.popBackStack(root.id, true, false)
                                            }
                                            var i = 0
                                            while (i < deepLinkIds.size) {
                                                val id = deepLinkIds[i]
                                                val next = i + 1
                                                val arguments = args[i]
                                                val node = navController.findDestination(id)
                                                if (node == null) {
                                                    val name = Common.displayName(context, id)
                                                    throw IllegalStateException("Deep Linking failed: destination " + name
                                                            + " cannot be found from the current destination " + navController.currentDestination())
                                                }
                                                navController.navigate(node, arguments, NavigationSupport.navOptions(IndexedLambda(node, 19, navController)))
                                                i = next
                                            }
                                            navController.deepLinkHandled = true
                                        } else {
                                            // Reached whenever FLAG_ACTIVITY_NEW_TASK is clear.
                                            // The chain is walked again only to reach the last
                                            // node, which alone is navigated to, with
                                            // NavigationOptions carrying the root graph id.
                                            var graphCursor2 = navController.graph
                                            val total = deepLinkIds.size
                                            for (i in 0 until total) {
                                                val id = deepLinkIds[i]
                                                val arguments = args[i]
                                                val node: Destination?
                                                if (i == 0) {
                                                    node = navController.graph
                                                } else {
                                                    node = graphCursor2!!.findNode(id, true)
                                                }
                                                if (node == null) {
                                                    val name = Common.displayName(context, id)
                                                    throw IllegalStateException("Deep Linking failed: destination " + name
                                                            + " cannot be found in graph " + graphCursor2)
                                                }
                                                if (i != deepLinkIds.size - 1) {
                                                    if (node is RouteGraph) {
                                                        var nested: RouteGraph = node
                                                        while (nested.findNode(nested.startDestinationId, true) is RouteGraph) {
                                                            nested = nested.findNode(nested.startDestinationId, true) as RouteGraph
                                                        }
                                                        graphCursor2 = nested
                                                    }
                                                } else {
                                                    val root = navController.graph!!
                                                    val rootId = root.id
                                                    navController.navigate(node, arguments,
                                                            NavigationOptions(false, false, rootId, true, false, 0, 0, -1, -1))
                                                }
                                            }
                                            navController.deepLinkHandled = true
                                        }
                                    } else {
                                        // An unresolved id makes the deep link ignored: it is
                                        // logged and the start graph is opened instead.
                                        Log.i("NavController",
                                                "Could not find destination " + invalidName
                                                        + " in the navigation graph, ignoring the deep link from " + intent)
                                        val startGraph = navController.graph!!
                                        navController.navigate(startGraph, null, null)
                                    }
                                } else {
                                    val startGraph = navController.graph!!
                                    navController.navigate(startGraph, null, null)
                                }
                            } else {
                                val startGraph = navController.graph!!
                                navController.navigate(startGraph, null, null)
                            }
                        } else {
                            val startGraph = navController.graph!!
                            navController.navigate(startGraph, null, null)
                        }
                    } else {
                        val startGraph = navController.graph!!
                        navController.navigate(startGraph, null, null)
                    }
                } else {
                    // With entries already restored, nothing is navigated; only
                    // dispatchDestinationChanged is called.
                    navController.dispatchDestinationChanged()
                }
            } else {
                // Same graph instance: swap in the new nodes and repoint existing entries.
                val nodes = graph.nodes
                // Each node of the incoming graph replaces the value stored at the key read from
                // the same index of the current graph's sparse map.
                val size = nodes.size()
                for (i in 0 until size) {
                    val newNode = nodes.valueAt(i) as Destination
                    val currentGraph = navController.graph!!
                    val key = currentGraph.nodes.keyAt(i)
                    val current = navController.graph!!
                    val currentNodes = current.nodes
                    // Compacting first removes deleted slots before the binary search over keys; a
                    // negative position means the key is absent and the node is not stored.
                    if (currentNodes.garbage) {
                        IntMaps.compact(currentNodes)
                    }
                    val keys = currentNodes.keys
                    val position = Search.binarySearch(currentNodes.count, key, keys)
                    if (position >= 0) {
                        val values = currentNodes.values
                        values[position] = newNode
                    }
                }
                // Each back stack entry is repointed: its destination's hierarchy is walked from
                // the root down, each ancestor id is searched again under the current graph, and
                // the last node found becomes the entry's destination.
                for (entry in backQueue) {
                    val hierarchy = Common.hierarchy(entry.destination).toList()
                    var node: Destination = navController.graph!!
                    for (parent in hierarchy.asReversed()) {
                        // The root matches itself and is passed over, and once node is no longer a
                        // graph there is nothing further to search in, so remaining ancestors are
                        // passed over too.
                        if (parent == navController.graph && node == graph || node !is RouteGraph) {
                            continue
                        }
                        node = node.findNode(parent.id, true)!!
                    }
                    entry.destination = node
                }
            }
            // Without a composable navigator nothing is drawn; the restart scope is still
            // registered, with trailing index 1, before the early return.
            val composableNavigator = registry.navigator("composable") as? ComposableNavigator
            if (composableNavigator == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = HostRestartLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 1)
                }
                return
            }
            // Back presses are intercepted only while the composable back stack holds more than
            // one entry, and then go to PopLambda over the controller.
            NavigationSupport.backHandler((Effects.collectAsState(composableNavigator.state().backStack, composer).value as List<*>).size > 1,
                    PopLambda(navController, 1), composer, 0, 0)
            // The disposable effect is keyed on the lifecycle owner, so a new owner sets it up
            // again.
            Effects.disposableEffect(lifecycleOwner, IndexedLambda(navController, 21, lifecycleOwner), composer)
            val stateHolder = Composables.rememberStateHolder(composer)
            // visibleEntries is a derived value over the collected visible entries, created once
            // while the slot is empty and then reused.
            val allVisibleEntries = Effects.collectAsState(navController.visibleEntries, composer)
            composer.startReplaceableGroup(-492369756)
            var visibleEntriesValue = composer.rememberedValue()
            val empty = Slots.EMPTY
            if (visibleEntriesValue === empty) {
                visibleEntriesValue = Effects.derivedStateOf(IndexedProducer(allVisibleEntries, 8))
                composer.updateRememberedValue(visibleEntriesValue)
            }
            composer.end(false)
            val visibleEntries = visibleEntriesValue as DerivedValue
            // The last visible entry is the one shown; with none visible the transition block
            // below is not composed.
            val backStackEntry = (visibleEntries.value as List<*>).lastOrNull() as BackStackEntry?
            composer.startReplaceableGroup(-492369756)
            var zIndicesValue = composer.rememberedValue()
            if (zIndicesValue === empty) {
                // zIndices is created once and shared by the animated content and the transition
                // effect, which both receive the same map.
                zIndicesValue = LinkedHashMap<Any?, Any?>()
                composer.updateRememberedValue(zIndicesValue)
            }
            composer.end(false)
            val zIndices = zIndicesValue as MutableMap<*, *>
            composer.startReplaceableGroup(1822177954)
            if (backStackEntry != null) {
                composer.startReplaceableGroup(1618982084)
                // Enter and exit selectors are rebuilt whenever the navigator or either of their
                // transitions changes; each gets the pop and normal variants, with trailing index
                // 0 for enter and 1 for exit.
                val invalidEnter = composer.changed(composableNavigator) or composer.changed(popEnterTransition) or composer.changed(enterTransition)
                var finalEnterValue = composer.rememberedValue()
                if (invalidEnter || finalEnterValue === empty) {
                    finalEnterValue = TransitionSelector(composableNavigator, popEnterTransition, enterTransition, 0)
                    composer.updateRememberedValue(finalEnterValue)
                }
                composer.end(false)
                val finalEnter = finalEnterValue as Mapper
                composer.startReplaceableGroup(1618982084)
                val invalidExit = composer.changed(composableNavigator) or composer.changed(popExitTransition) or composer.changed(exitTransition)
                var finalExitValue = composer.rememberedValue()
                if (invalidExit || finalExitValue === empty) {
                    finalExitValue = TransitionSelector(composableNavigator, popExitTransition, exitTransition, 1)
                    composer.updateRememberedValue(finalExitValue)
                }
                composer.end(false)
                val finalExit = finalExitValue as Mapper
                val transition = TransitionFactory.update(backStackEntry, "entry", composer, 56, 0)
                Common.animatedContent(transition, modifier, ZIndexedContent(zIndices, composableNavigator, finalEnter, finalExit, visibleEntries, 3),
                        contentAlignment, DefaultTransitions.contentKey,
                        Lambdas.rememberLambda(composer, -1440061047, EntryContent(stateHolder, visibleEntries)), composer,
                        changed shr 3 and 0x70 or 0x36000 or (changed and 0x1c00))
                // The launched effect is keyed on the transition's current and target states and
                // receives the same map, entries and navigator as the content.
                Effects.launchedEffect(transition.currentState(), transition.targetState.value,
                        TransitionEffect(transition, zIndices, visibleEntries, composableNavigator, null), composer)
                composer.startReplaceableGroup(511388516)
                // The dispose callback is remembered and rebuilt only when visibleEntries or the
                // navigator changes.
                val invalidDispose = composer.changed(visibleEntries) or composer.changed(composableNavigator)
                var disposeValue = composer.rememberedValue()
                if (invalidDispose || disposeValue === empty) {
                    disposeValue = IndexedLambda(visibleEntries, 22, composableNavigator)
                    composer.updateRememberedValue(disposeValue)
                }
                composer.end(false)
                Effects.disposableEffect(true, disposeValue as Mapper, composer)
            }
            composer.end(false)
            // Dialog destinations are hosted only when a dialog navigator is registered; the three
            // exit paths use HostRestartLambda indices 1, 2 and 0.
            val dialogNavigator = registry.navigator("dialog") as? DialogNavigator
            if (dialogNavigator == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = HostRestartLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 2)
                }
                return
            }
            Composables.dialogHost(dialogNavigator, composer, 0)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HostRestartLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0)
            }
        }

        @JvmStatic
        fun NavHost(
            navController: RouteController,
            startDestination: String,
            modifier: Modifier?,
            contentAlignment: Alignment?,
            route: String?,
            enterTransition: Mapper?,
            exitTransition: Mapper?,
            popEnterTransition: Mapper?,
            popExitTransition: Mapper?,
            builder: AppRoutes,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(410432995)
            // Content always uses the empty modifier, top-start alignment, and the default enter
            // and exit transitions for both normal and pop directions.
            val defaultModifier = EmptyModifier.INSTANCE
            val defaultAlignment = Alignments.topStart
            val defaultEnter = DefaultTransitions.enter
            val defaultExit = DefaultTransitions.exit
            val dirty = 0xf03fffff.toInt() and changed
            composer.startReplaceableGroup(1618982084)
            // The graph is rebuilt only on first composition or when startDestination or builder
            // changes; otherwise the remembered graph is reused, keeping node identity across
            // recompositions.
            val invalid = composer.changed(null) or composer.changed(startDestination) or composer.changed(builder)
            var graphValue = composer.rememberedValue()
            if (invalid || graphValue === Slots.EMPTY) {
                // Build the graph and attach every node to it, validating ids and routes.
                val registry = navController.navigatorRegistry
                val graphBuilder = GraphBuilder(registry, startDestination, null)
                // AppRoutes fills the builder with destinations before the graph is built.
                builder.invoke(graphBuilder)
                val graph = graphBuilder.build() as RouteGraph
                graphValue = graph
                val nodes = graphBuilder.nodes
                for (node in nodes) {
                    if (node == null) {
                        continue
                    }
                    val id = node.id
                    val nodeRoute = node.route
                    // A node needs an id or a route; id 0 with a null route throws.
                    if (id == 0 && nodeRoute == null) {
                        throw IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.")
                    }
                    val graphRoute = graph.route
                    if (graphRoute != null && nodeRoute == graphRoute) {
                        throw IllegalArgumentException("Destination $node cannot have the same route as graph $graphValue")
                    }
                    if (id == graph.id) {
                        throw IllegalArgumentException("Destination $node cannot have the same id as graph $graphValue")
                    }
                    val graphNodes = graph.nodes
                    // The same instance already stored under its id is skipped, a node still owned
                    // by another graph throws, and a different node stored under the same id is
                    // detached before this one replaces it.
                    val existing = graphNodes.get(id) as Destination?
                    if (existing === node) {
                        continue
                    }
                    if (node.parent != null) {
                        throw IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.")
                    }
                    if (existing != null) {
                        existing.parent = null
                    }
                    node.parent = graph
                    graphNodes.put(node.id, node)
                }
                val startRoute = graphBuilder.startDestinationRoute
                // The start route must be set, must differ from the graph's own route, and must
                // not be blank; each failure throws.
                if (startRoute == null) {
                    if (graphBuilder.route != null) {
                        throw IllegalStateException("You must set a start destination route")
                    }
                    throw IllegalStateException("You must set a start destination id")
                }
                if (startRoute == graph.route) {
                    throw IllegalArgumentException("Start destination $startRoute cannot use the same route as the graph $graphValue")
                }
                if (startRoute.isBlank()) {
                    throw IllegalArgumentException("Cannot have an empty start destination route")
                }
                // The start id is the hashCode of the route appended to a fixed prefix, so the
                // same route always yields the same id.
                graph.startDestinationId = "android-app://androidx.navigation/".plus(startRoute).hashCode()
                graph.startDestinationRoute = startRoute
                composer.updateRememberedValue(graphValue)
            }
            composer.end(false)
            val graph = graphValue as RouteGraph
            val shifted = dirty shr 3
            // Modifier and alignment keep their slots (0x380, 0x1c00); shifting by 3 moves enter
            // and exit from NavHost's sixth and seventh slots into NavHostContent's fifth and
            // sixth, because the route parameter has no counterpart there.
            NavHostContent(navController, graph, defaultModifier, defaultAlignment, defaultEnter, defaultExit, defaultEnter, defaultExit, composer,
                    (changed and 0x380) or 0x48 or (changed and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000))
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GraphRestartLambda(navController, startDestination, defaultModifier, defaultAlignment, null, defaultEnter, defaultExit, defaultEnter, defaultExit, builder, changed)
            }
        }

        @JvmStatic
        fun noteCard(settingsViewModel: SettingsViewModel, color: Long, note: Note, selected: Boolean, shape: RoundedShape, onLongClick: LongClickHandler?,
                onClick: ClickHandler?, onNoteUpdate: Mapper, composer: Composer, changed: Int) {
            composer.startRestartGroup(423349215)
            val base = EmptyModifier.INSTANCE
            val border: Modifier
            // Selected cards get a 1.5 border in primary; unselected cards get a 1.5 outline
            // border only when their color equals black, and no border otherwise.
            if (selected) {
                composer.startReplaceableGroup(-1070903690)
                val primary = (composer.consume(ColorSchemes.LOCAL) as ColorScheme).primary
                val brush = SolidBrush(primary)
                border = BorderModifierNodeElement(1.5f, brush, shape)
                composer.end(false)
            } else {
                composer.startReplaceableGroup(-1070745063)
                if (!Colors.same(color, Colors.black)) {
                    border = base
                } else {
                    val outline = (composer.consume(ColorSchemes.LOCAL) as ColorScheme).outline
                    val brush = SolidBrush(outline)
                    border = BorderModifierNodeElement(1.5f, brush, shape)
                }
                composer.end(false)
            }
            // The padded base is clipped to the card shape, then the click handling and the border
            // are chained after it.
            val cardModifier = clipToShape(androidx.compose.foundation.layout.b_2.k(base, 0.0f, 0.0f, 0.0f, 12f, 7), shape)
            composer.startReplaceableGroup(381116390)
            // onClick's slot is bits 19-21. Example: Same (0x80000) xors to 0x100000, not above
            // it, and its 0x180000 bits aren't 0x100000, so the cached click is kept; an unknown
            // slot (0) xors to 0x180000 and asks the composer; Different (0x100000) rebuilds
            // directly.
            val invalidClick = ((changed and 0x380000) xor 0x180000) > 1048576 && composer.changed(onClick) || (changed and 0x180000) == 1048576
            var clickValue = composer.rememberedValue()
            val empty = Slots.EMPTY
            if (invalidClick || clickValue === empty) {
                clickValue = ClickLambda(onClick, 12)
                composer.updateRememberedValue(clickValue)
            }
            val click = clickValue as Action
            composer.end(false)
            composer.startReplaceableGroup(381114791)
            // The same test for onLongClick's slot at bits 16-18, with 0x30000 as the xor pattern
            // and 131072 as the changed value.
            val invalidLongClick = !((((changed and 0x70000) xor 0x30000) <= 131072 || !composer.changed(onLongClick)) && (changed and 0x30000) != 131072)
            var longClickValue = composer.rememberedValue()
            if (invalidLongClick || longClickValue === empty) {
                longClickValue = ClickLambda(onLongClick, 13)
                composer.updateRememberedValue(longClickValue)
            }
            val longClick = longClickValue as Action
            composer.end(false)
            // Black cards get elevation 0 instead of 6; the content is a remembered NoteContent
            // over the note, view model and update callback.
            Material.card(ModifierChains.chain(cardModifier, androidx.compose.foundation.b_2(true, null, null, null, click, null, longClick)).then(border), null,
                    null, Material.cardElevation(if (!Colors.same(color, Colors.black)) 6 else 0, composer, 62),
                    Lambdas.rememberLambda(composer, -1325929510, NoteContent(note, settingsViewModel, onNoteUpdate, 3)), composer, 24576, 6)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NoteCardRestartLambda(settingsViewModel, color, note, selected, shape, onLongClick, onClick, onNoteUpdate, changed)
            }
        }

        @JvmStatic
        fun actionButton(text: String, onClick: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(1856817295)
            var dirty: Int
            // The text slot is 0xe and the onClick slot 0x70, filled from the composer only when
            // the caller left them unknown.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            // 0x5b keeps bit 0 and two bits each of the text and onClick slots; 18 = 2 + 16 means
            // both unchanged.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val buttonModifier = InsetModifiers.barsPadding()
                val shape = Shapes.rounded(24)
                val label = Lambdas.rememberLambda(composer, 390412835, TextLambda(text, 2))
                val icon = Lambdas.rememberLambda(composer, 1338902564, TextLambda(text, 3))
                composer.startReplaceableGroup(1541089468)
                // The click wrapper is rebuilt when onClick's slot reads changed (32) or on first
                // composition.
                val invalid = (dirty and 0x70) == 32
                var clickValue = composer.rememberedValue()
                if (invalid || clickValue === Slots.EMPTY) {
                    clickValue = ClickLambda(onClick, 1)
                    composer.updateRememberedValue(clickValue)
                }
                val click = clickValue as Action
                composer.end(false)
                ActionButtons.extended(label, icon, click, buttonModifier, false, shape, 0L, 0L, null, null, composer, 54)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ButtonRestartLambda(text, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun offsetOf(x: Float, y: Float): Long {
            return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
        }

        @JvmStatic
        fun confirmationDialog(changed: Int, onDismiss: Action?, composer: Composer, navController: RouteController?, settingsViewModel: SettingsViewModel?) {
            composer.startRestartGroup(2087975130)
            // The dialog gets a title from a resource id, the dismiss action, and DialogContent
            // over the view model, dismiss action and controller.
            NavigationSupport.dialog(AppResources.string(2131689508, composer), onDismiss, DialogContent(settingsViewModel, onDismiss, navController), composer, changed and 0x70)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogRestartLambda(settingsViewModel, onDismiss, navController, changed)
            }
        }

        @JvmStatic
        fun nestedSettingsScreen(changed: Int, composer: Composer, navController: RouteController, settingsViewModel: SettingsViewModel) {
            composer.startRestartGroup(-358896945)
            // Same scaffold as settingsScreen, with a different title resource, a different
            // BackLambda index and ScreenContent over the view model and controller.
            Screens.settingsScaffold(settingsViewModel, AppResources.string(2131689692, composer), BackLambda(navController, 15),
                    Lambdas.rememberLambda(composer, -1707918938, ScreenContent(null, settingsViewModel, navController, 3)), composer, 3080)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestartLambda(navController, settingsViewModel, changed, 7)
            }
        }

        @JvmStatic
        fun noteLabel(text: String, emphasized: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(1675341768)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedBoolean(emphasized)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else if (!text.isBlank()) {
                val color: Long
                // Emphasized labels use onSurface, 13 sp and 7 for the modifier helper; others use
                // primary, 10 sp and 0.
                if (emphasized) {
                    composer.startReplaceableGroup(550794797)
                    color = (composer.consume(ColorSchemes.LOCAL) as ColorScheme).onSurface
                } else {
                    composer.startReplaceableGroup(550796448)
                    color = (composer.consume(ColorSchemes.LOCAL) as ColorScheme).primary
                }
                composer.end(false)
                val fontSize = Composables.sp(if (emphasized) 13 else 10)
                Texts.text(text, androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, if (emphasized) 7f else 0f), color, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty and 0xe, 0, 131056)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LabelRestartLambda(text, emphasized, changed, 0)
            }
        }

        @JvmStatic
        fun iconBadge(icon: VectorImage, selected: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(-155136614)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                val background: Long
                // Selected badges get an outline background with onPrimary tint, unselected ones
                // primary with onSurface tint.
                if (selected) {
                    composer.startReplaceableGroup(-68102285)
                    background = (composer.consume(ColorSchemes.LOCAL) as ColorScheme).outline
                } else {
                    composer.startReplaceableGroup(-68100541)
                    background = (composer.consume(ColorSchemes.LOCAL) as ColorScheme).primary
                }
                composer.end(false)
                // The background is drawn with a 50% rounded shape, and the box centers its
                // content.
                val boxModifier = androidx.compose.foundation.a.a(base, background, Shapes.roundedPercent(50))
                composer.startReplaceableGroup(733328855)
                val measurePolicy = BoxPolicies.remember(Alignments.center, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val nodeFactory = NodeOps.constructor
                val content = Layouts.materializerOf(boxModifier)
                // The box node is emitted by hand: an applier of the wrong type fails, a node is
                // created while inserting and reused otherwise, then measure policy, locals and
                // key hash are written into it.
                if (composer.applier !is Applier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(NodeOps.setMeasurePolicy, composer, measurePolicy)
                Effects.updateNode(NodeOps.setLocalMap, composer, localMap)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only on insert or when the remembered hash differs, so
                // unchanged recompositions skip the write.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    GroupSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupSupport.materializeContent(0, content, SkippableUpdater(composer), composer, 2058660585)
                val tint: Long
                if (selected) {
                    composer.startReplaceableGroup(2016674500)
                    tint = (composer.consume(ColorSchemes.LOCAL) as ColorScheme).onPrimary
                } else {
                    composer.startReplaceableGroup(2016675823)
                    tint = (composer.consume(ColorSchemes.LOCAL) as ColorScheme).onSurface
                }
                composer.end(false)
                // The icon fills 80% of the box when selected and 100% otherwise, with 9 passed to
                // the modifier helper.
                Icons.icon(icon, null, androidx.compose.foundation.layout.b_2.g(Common.fractionSize(if (selected) 0.8f else 1.0f), 9f), tint, composer,
                        dirty and 0xe or 0x30, 0)
                // Closes the box node opened above; it must pair with startReusableNode.
                GroupSupport.endNode(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LabelRestartLambda(icon, selected, changed, 1)
            }
        }

        @JvmStatic
        fun sectionTitle(text: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(1186953232)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0xb keeps bit 0 and two bits of the text slot; 2 means the text is unchanged.
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Texts.text(text, null, 0L, Composables.sp(16), null, FontWeights.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty and 0xe or 0x30c00, 0, 131030)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextRestartLambda(text, changed, 2)
            }
        }

        /**
         * Shows a clickable card for one setting; a click runs the action and can open dialog
         * content whose shown flag lives in remembered state.
         */
        @JvmStatic
        fun settingsItem(title: String, description: String?, icon: VectorImage, shape: RoundedShape?, addSpacing: Boolean, highlighted: Boolean, onClick: Action?,
                dialogContent: TriFunction?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(203675366)
            var spaced = addSpacing
            var accented = highlighted
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
            }
            // Bits 0x10, 0x20, 0x40 and 0x80 of defaults mark addSpacing, highlighted, onClick and
            // dialogContent as omitted; their slots are forced to 0x6000, 0x30000, 0x180000 and
            // 0xc00000, and the real defaults are substituted only when the body runs.
            val defaultSpacing = defaults and 0x10
            if (defaultSpacing != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(spaced)) 16384 else 8192)
            }
            val defaultAccent = defaults and 0x20
            if (defaultAccent != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(accented)) 131072 else 65536)
            }
            val defaultClick = defaults and 0x40
            var action: Action?
            if (defaultClick != 0) {
                dirty = dirty or 0x180000
                action = onClick
            } else {
                action = onClick
                if ((changed and 0x380000) == 0) {
                    dirty = dirty or (if (composer.changedInstance(onClick)) 1048576 else 524288)
                }
            }
            val defaultDialog = defaults and 0x80
            var dialog: TriFunction?
            if (defaultDialog != 0) {
                dirty = dirty or 0xc00000
                dialog = dialogContent
            } else {
                dialog = dialogContent
                if ((changed and 0x1c00000) == 0) {
                    dirty = dirty or (if (composer.changedInstance(dialogContent)) 8388608 else 4194304)
                }
            }
            // 0x16db6db tests bit 0 and two bits of all eight slots; 4793490 (0x492492) is the
            // all-unchanged pattern. A forced default such as 0x6000 masks down to 0x2000, the
            // unchanged value, so omitted arguments never block skipping.
            if ((dirty and 0x16db6db) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Omitted arguments become false, false, NoOp(2) and EmptyDialog.
                if (defaultSpacing != 0) {
                    spaced = false
                }
                if (defaultAccent != 0) {
                    accented = false
                }
                if (defaultClick != 0) {
                    action = NoOp(2)
                }
                if (defaultDialog != 0) {
                    dialog = EmptyDialog.INSTANCE
                }
                composer.startReplaceableGroup(-1095968831)
                var shownValue = composer.rememberedValue()
                val empty = Slots.EMPTY
                // The dialog flag is created once with structural equality and starts false.
                if (shownValue === empty) {
                    shownValue = Effects.mutableStateOf(false, Sentinel.STRUCTURAL)
                    composer.updateRememberedValue(shownValue)
                }
                val showDialog = shownValue as ValueState
                composer.end(false)
                composer.startReplaceableGroup(-1095967538)
                // While the flag is true, the dialog content is invoked with a dismiss action
                // built once around the flag.
                if (showDialog.value as Boolean) {
                    composer.startReplaceableGroup(-1095966329)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = DismissLambda(showDialog, 3)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val dismiss = dismissValue as Action
                    composer.end(false)
                    dialog!!.invoke(dismiss, composer, dirty shr 18 and 0x70 or 6)
                }
                composer.end(false)
                val base = EmptyModifier.INSTANCE
                val clipped = clipToShape(base, shape)
                composer.startReplaceableGroup(-1095961183)
                // The click wrapper receives both the action and the dialog flag and is rebuilt
                // when onClick's slot reads changed (1048576) or on first composition.
                val invalidClick = (dirty and 0x380000) == 1048576
                var clickValue = composer.rememberedValue()
                if (invalidClick || clickValue === empty) {
                    clickValue = ItemClickLambda(action, showDialog, 1)
                    composer.updateRememberedValue(clickValue)
                }
                val itemClick = clickValue as Action
                composer.end(false)
                val clickable = androidx.compose.foundation.a.d(clipped, itemClick)
                val colors: CardColors
                // Accented cards use primary as container with its matching content color;
                // unspecified values fall back to Material.cardColors, disabled content is the
                // content color at 38% alpha, and the disabled container always comes from the
                // defaults.
                if (accented) {
                    composer.startReplaceableGroup(-1095956475)
                    val local = ColorSchemes.LOCAL
                    val container = (composer.consume(local) as ColorScheme).primary
                    composer.startReplaceableGroup(139558303)
                    val content = ColorSchemes.contentFor(container, composer)
                    val unspecified = Colors.unspecified
                    val disabledContent = Colors.withAlpha(0.38f, content)
                    val defaultColors = Material.cardColors(composer.consume(local) as ColorScheme)
                    val resolvedContainer = if (container == unspecified) defaultColors.container else container
                    val resolvedContent = if (content == unspecified) defaultColors.content else content
                    val resolvedDisabledContainer = if (unspecified != unspecified) unspecified else defaultColors.disabledContainer
                    val resolvedDisabledContent = if (disabledContent != unspecified) disabledContent else defaultColors.disabledContent
                    colors = CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent)
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(-1095953677)
                    composer.startReplaceableGroup(1610137975)
                    colors = Material.cardColors(composer.consume(ColorSchemes.LOCAL) as ColorScheme)
                    composer.end(false)
                }
                composer.end(false)
                Material.card(clickable, shape, colors, Material.elevatedCardElevation(6, composer, 62),
                        Lambdas.rememberLambda(composer, -960762741, CardContent(shape, accented, icon, title, description)), composer,
                        dirty shr 6 and 0x70 or 0x6000, 0)
                // The spacer after the card is 26 when addSpacing is true and 2 otherwise.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, if (spaced) 26f else 2f))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda carries the substituted values, such as NoOp after
                // defaulting, together with the original changed and defaults bits.
                scope.block = ItemRestartLambda(title, description, icon, shape, spaced, accented, action, dialog, changed, defaults)
            }
        }

        @JvmStatic
        fun formattingToolbar(viewModel: EditorViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(693131807)
            val local = ColorSchemes.LOCAL
            // Page-switch items use secondary and formatting items onSurfaceVariant.
            val pageColor = (composer.consume(local) as ColorScheme).secondary
            val actionColor = (composer.consume(local) as ColorScheme).onSurfaceVariant
            composer.startReplaceableGroup(-1589027429)
            var pageValue = composer.rememberedValue()
            val empty = Slots.EMPTY
            if (pageValue === empty) {
                // page holds the index of the shown row and starts at 0.
                pageValue = Effects.mutableIntStateOf(0)
                composer.updateRememberedValue(pageValue)
            }
            val page = pageValue as IntState
            composer.end(false)
            val context = composer.consume(Locals.context) as Context
            // The launcher uses PickContract and passes results to ImagePicked with the context
            // and view model; the image item launches it.
            val launcher = Composables.rememberLauncher(PickContract(2), ImagePicked(context, 1, viewModel), composer)
            composer.startReplaceableGroup(-1589013237)
            var rowsValue = composer.rememberedValue()
            // The rows are remembered once with no keys, so the colors, actions and launcher
            // captured here stay those of the first composition.
            if (rowsValue === empty) {
                // Four pages of formatting actions; the first and last item of each page switch pages.
                val previousIcon1 = IconStore.previousPageIcon()
                // The first page's leading item and the last page's trailing item are NoOp
                // actions.
                val noOp1 = NoOp(2)
                val previousItem1 = ToolbarItem(previousIcon1, "Bullet List", pageColor, noOp1)
                // Each vector icon is built on first use and stored in a static field, so later
                // toolbars reuse the same image.
                var bulletList = AppResources.bulletListIcon
                if (bulletList == null) {
                    val builder = VectorBuilder("AutoMirrored.Rounded.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            true, 96)
                    val brush = SolidBrush(Colors.black)
                    val path = Builders.pathStartingAt(4.0f, 10.5f)
                    path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                    path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f)
                    path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f)
                    path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f)
                    path.close()
                    path.moveTo(4.0f, 4.5f)
                    path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                    path.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f)
                    path.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f)
                    path.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f)
                    path.close()
                    path.moveTo(4.0f, 16.5f)
                    path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f)
                    path.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f)
                    path.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f)
                    path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f)
                    path.close()
                    path.moveTo(8.0f, 19.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.lineTo(8.0f, 17.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
                    path.close()
                    path.moveTo(8.0f, 13.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.lineTo(8.0f, 11.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
                    path.close()
                    path.moveTo(7.0f, 6.0f)
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.lineTo(8.0f, 5.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, 0, brush)
                    bulletList = builder.build()
                    AppResources.bulletListIcon = bulletList
                }
                // Formatting items pair the view model with a distinct FormatAction index, 8
                // through 17 in page order.
                val bulletAction = FormatAction(viewModel, 8)
                val bulletItem = ToolbarItem(bulletList, "Bullet List", actionColor, bulletAction)
                var checkBox = IconStore.checkBoxIcon
                if (checkBox == null) {
                    val builder = VectorBuilder("Rounded.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val brush = SolidBrush(Colors.black)
                    val path = PathBuilder(2)
                    path.moveTo(19.0f, 3.0f)
                    path.lineTo(5.0f, 3.0f)
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.verticalLineToRelative(14.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.lineTo(21.0f, 5.0f)
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.close()
                    path.moveTo(10.71f, 16.29f)
                    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                    path.lineTo(5.71f, 12.7f)
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                    path.lineTo(10.0f, 14.17f)
                    path.lineToRelative(6.88f, -6.88f)
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                    path.lineToRelative(-7.58f, 7.59f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, 0, brush)
                    checkBox = builder.build()
                    IconStore.checkBoxIcon = checkBox
                }
                val checkBoxAction = FormatAction(viewModel, 9)
                val checkBoxItem = ToolbarItem(checkBox, "Checkbox", actionColor, checkBoxAction)
                val image = AppResources.imageIcon()
                val launchAction = LaunchAction(launcher, 0)
                val imageItem = ToolbarItem(image, "Insert Image", actionColor, launchAction)
                // Pages one to three hold five items each; the fourth holds four.
                val firstPage = listOf(previousItem1, bulletItem, checkBoxItem, imageItem,
                        ToolbarItem(GlyphStore.nextPageIcon(), "Bullet List", pageColor, PageAction(page, 0)))
                val previousIcon2 = IconStore.previousPageIcon()
                val previousAction2 = PageAction(page, 1)
                val previousItem2 = ToolbarItem(previousIcon2, "Bullet List", pageColor, previousAction2)
                var bold = BoldGlyphs.boldIcon
                if (bold == null) {
                    val builder = VectorBuilder("Rounded.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val brush = SolidBrush(Colors.black)
                    val path = Builders.pathStartingAt(15.6f, 10.79f)
                    path.curveToRelative(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f)
                    path.curveToRelative(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f)
                    path.lineTo(8.0f, 4.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.verticalLineToRelative(12.0f)
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.horizontalLineToRelative(5.78f)
                    path.curveToRelative(2.07f, 0.0f, 3.96f, -1.69f, 3.97f, -3.77f)
                    path.curveToRelative(0.01f, -1.53f, -0.85f, -2.84f, -2.15f, -3.44f)
                    path.close()
                    path.moveTo(10.0f, 6.5f)
                    path.horizontalLineToRelative(3.0f)
                    path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                    path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f)
                    path.horizontalLineToRelative(-3.0f)
                    path.verticalLineToRelative(-3.0f)
                    path.close()
                    path.moveTo(13.5f, 15.5f)
                    path.lineTo(10.0f, 15.5f)
                    path.verticalLineToRelative(-3.0f)
                    path.horizontalLineToRelative(3.5f)
                    path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                    path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, 0, brush)
                    bold = builder.build()
                    BoldGlyphs.boldIcon = bold
                }
                val boldAction = FormatAction(viewModel, 10)
                val boldItem = ToolbarItem(bold, "Bold", actionColor, boldAction)
                var header = IconStore.headerIcon
                if (header == null) {
                    val builder = VectorBuilder("Rounded.HMobiledata", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val brush = SolidBrush(Colors.black)
                    val path = PathBuilder(2)
                    path.moveTo(15.0f, 11.0f)
                    path.horizontalLineTo(9.0f)
                    path.verticalLineTo(8.0f)
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.horizontalLineToRelative(0.0f)
                    path.curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                    path.verticalLineToRelative(8.0f)
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.horizontalLineToRelative(0.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.verticalLineToRelative(-3.0f)
                    path.horizontalLineToRelative(6.0f)
                    path.verticalLineToRelative(3.0f)
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.horizontalLineToRelative(0.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.verticalLineTo(8.0f)
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.horizontalLineToRelative(0.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.verticalLineTo(11.0f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, 0, brush)
                    header = builder.build()
                    IconStore.headerIcon = header
                }
                val headerAction = FormatAction(viewModel, 11)
                val headerItem = ToolbarItem(header, "Header", actionColor, headerAction)
                var italic = GlyphStore.italicIcon
                if (italic == null) {
                    val builder = VectorBuilder("Rounded.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val brush = SolidBrush(Colors.black)
                    val path = Builders.pathStartingAt(10.0f, 5.5f)
                    path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
                    path.horizontalLineToRelative(0.71f)
                    path.lineToRelative(-3.42f, 8.0f)
                    path.horizontalLineTo(7.5f)
                    path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                    path.reflectiveCurveTo(6.67f, 18.0f, 7.5f, 18.0f)
                    path.horizontalLineToRelative(5.0f)
                    path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
                    path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f)
                    path.horizontalLineToRelative(-0.71f)
                    path.lineToRelative(3.42f, -8.0f)
                    path.horizontalLineToRelative(1.29f)
                    path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
                    path.reflectiveCurveTo(17.33f, 4.0f, 16.5f, 4.0f)
                    path.horizontalLineToRelative(-5.0f)
                    path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, 0, brush)
                    italic = builder.build()
                    GlyphStore.italicIcon = italic
                }
                val italicAction = FormatAction(viewModel, 12)
                val italicItem = ToolbarItem(italic, "Italic", actionColor, italicAction)
                val secondPage = listOf(previousItem2, boldItem, headerItem, italicItem,
                        ToolbarItem(GlyphStore.nextPageIcon(), "Bullet List", pageColor, PageAction(page, 2)))
                val previousIcon3 = IconStore.previousPageIcon()
                val previousAction3 = PageAction(page, 3)
                val previousItem3 = ToolbarItem(previousIcon3, "Bullet List", pageColor, previousAction3)
                var strikethrough = AppResources.strikethroughIcon
                if (strikethrough == null) {
                    val builder = VectorBuilder("Rounded.StrikethroughS", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val brush = SolidBrush(Colors.black)
                    val path = Builders.pathStartingAt(14.59f, 7.52f)
                    path.curveToRelative(0.0f, -0.31f, -0.05f, -0.59f, -0.15f, -0.85f)
                    path.curveToRelative(-0.09f, -0.27f, -0.24f, -0.49f, -0.44f, -0.68f)
                    path.curveToRelative(-0.2f, -0.19f, -0.45f, -0.33f, -0.75f, -0.44f)
                    path.curveToRelative(-0.3f, -0.1f, -0.66f, -0.16f, -1.06f, -0.16f)
                    path.curveToRelative(-0.39f, 0.0f, -0.74f, 0.04f, -1.03f, 0.13f)
                    path.reflectiveCurveToRelative(-0.53f, 0.21f, -0.72f, 0.36f)
                    path.curveToRelative(-0.19f, 0.16f, -0.34f, 0.34f, -0.44f, 0.55f)
                    path.curveToRelative(-0.1f, 0.21f, -0.15f, 0.43f, -0.15f, 0.66f)
                    path.curveToRelative(0.0f, 0.48f, 0.25f, 0.88f, 0.74f, 1.21f)
                    path.curveToRelative(0.38f, 0.25f, 0.77f, 0.48f, 1.41f, 0.7f)
                    path.horizontalLineTo(7.39f)
                    path.curveToRelative(-0.05f, -0.08f, -0.11f, -0.17f, -0.15f, -0.25f)
                    path.curveToRelative(-0.26f, -0.48f, -0.39f, -1.03f, -0.39f, -1.67f)
                    path.curveToRelative(0.0f, -0.61f, 0.13f, -1.16f, 0.4f, -1.67f)
                    path.curveToRelative(0.26f, -0.5f, 0.63f, -0.93f, 1.11f, -1.29f)
                    path.curveToRelative(0.48f, -0.35f, 1.05f, -0.63f, 1.7f, -0.83f)
                    path.curveToRelative(0.66f, -0.19f, 1.39f, -0.29f, 2.18f, -0.29f)
                    path.curveToRelative(0.81f, 0.0f, 1.54f, 0.11f, 2.21f, 0.34f)
                    path.curveToRelative(0.66f, 0.22f, 1.23f, 0.54f, 1.69f, 0.94f)
                    path.curveToRelative(0.47f, 0.4f, 0.83f, 0.88f, 1.08f, 1.43f)
                    path.reflectiveCurveToRelative(0.38f, 1.15f, 0.38f, 1.81f)
                    path.horizontalLineToRelative(-3.01f)
                    path.moveTo(20.0f, 10.0f)
                    path.horizontalLineTo(4.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
                    path.horizontalLineToRelative(8.62f)
                    path.curveToRelative(0.18f, 0.07f, 0.4f, 0.14f, 0.55f, 0.2f)
                    path.curveToRelative(0.37f, 0.17f, 0.66f, 0.34f, 0.87f, 0.51f)
                    path.reflectiveCurveToRelative(0.35f, 0.36f, 0.43f, 0.57f)
                    path.curveToRelative(0.07f, 0.2f, 0.11f, 0.43f, 0.11f, 0.69f)
                    path.curveToRelative(0.0f, 0.23f, -0.05f, 0.45f, -0.14f, 0.66f)
                    path.curveToRelative(-0.09f, 0.2f, -0.23f, 0.38f, -0.42f, 0.53f)
                    path.curveToRelative(-0.19f, 0.15f, -0.42f, 0.26f, -0.71f, 0.35f)
                    path.curveToRelative(-0.29f, 0.08f, -0.63f, 0.13f, -1.01f, 0.13f)
                    path.curveToRelative(-0.43f, 0.0f, -0.83f, -0.04f, -1.18f, -0.13f)
                    path.reflectiveCurveToRelative(-0.66f, -0.23f, -0.91f, -0.42f)
                    path.curveToRelative(-0.25f, -0.19f, -0.45f, -0.44f, -0.59f, -0.75f)
                    path.reflectiveCurveToRelative(-0.25f, -0.76f, -0.25f, -1.21f)
                    path.horizontalLineTo(6.4f)
                    path.curveToRelative(0.0f, 0.55f, 0.08f, 1.13f, 0.24f, 1.58f)
                    path.reflectiveCurveToRelative(0.37f, 0.85f, 0.65f, 1.21f)
                    path.curveToRelative(0.28f, 0.35f, 0.6f, 0.66f, 0.98f, 0.92f)
                    path.curveToRelative(0.37f, 0.26f, 0.78f, 0.48f, 1.22f, 0.65f)
                    path.curveToRelative(0.44f, 0.17f, 0.9f, 0.3f, 1.38f, 0.39f)
                    path.curveToRelative(0.48f, 0.08f, 0.96f, 0.13f, 1.44f, 0.13f)
                    path.curveToRelative(0.8f, 0.0f, 1.53f, -0.09f, 2.18f, -0.28f)
                    path.reflectiveCurveToRelative(1.21f, -0.45f, 1.67f, -0.79f)
                    path.curveToRelative(0.46f, -0.34f, 0.82f, -0.77f, 1.07f, -1.27f)
                    path.reflectiveCurveToRelative(0.38f, -1.07f, 0.38f, -1.71f)
                    path.curveToRelative(0.0f, -0.6f, -0.1f, -1.14f, -0.31f, -1.61f)
                    path.curveToRelative(-0.05f, -0.11f, -0.11f, -0.23f, -0.17f, -0.33f)
                    path.horizontalLineTo(20.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.verticalLineTo(11.0f)
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, 0, brush)
                    strikethrough = builder.build()
                    AppResources.strikethroughIcon = strikethrough
                }
                val strikethroughAction = FormatAction(viewModel, 13)
                val strikethroughItem = ToolbarItem(strikethrough, "Strikethrough", actionColor, strikethroughAction)
                var highlight = GlyphStore.highlightIcon
                if (highlight == null) {
                    val builder = VectorBuilder("Rounded.Highlight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val brush = SolidBrush(Colors.black)
                    val path = PathBuilder(2)
                    path.moveTo(6.29f, 14.29f)
                    path.lineTo(9.0f, 17.0f)
                    path.verticalLineToRelative(4.0f)
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.horizontalLineToRelative(4.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.verticalLineToRelative(-4.0f)
                    path.lineToRelative(2.71f, -2.71f)
                    path.curveToRelative(0.19f, -0.19f, 0.29f, -0.44f, 0.29f, -0.71f)
                    path.lineTo(18.0f, 10.0f)
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.lineTo(7.0f, 9.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.verticalLineToRelative(3.59f)
                    path.curveToRelative(0.0f, 0.26f, 0.11f, 0.52f, 0.29f, 0.7f)
                    path.close()
                    path.moveTo(12.0f, 2.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.verticalLineToRelative(1.0f)
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
                    path.lineTo(11.0f, 3.0f)
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    path.close()
                    path.moveTo(4.21f, 5.17f)
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.42f, 0.0f)
                    path.lineToRelative(0.71f, 0.71f)
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                    path.lineToRelative(-0.72f, -0.71f)
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                    path.close()
                    path.moveTo(17.67f, 5.88f)
                    path.lineToRelative(0.71f, -0.71f)
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                    path.lineToRelative(-0.71f, 0.71f)
                    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, 0, brush)
                    highlight = builder.build()
                    GlyphStore.highlightIcon = highlight
                }
                val highlightAction = FormatAction(viewModel, 14)
                val highlightItem = ToolbarItem(highlight, "Highlight", actionColor, highlightAction)
                var code = Statics.codeIcon
                if (code == null) {
                    val builder = VectorBuilder("Rounded.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val brush = SolidBrush(Colors.black)
                    val path = PathBuilder(2)
                    path.moveTo(8.7f, 15.9f)
                    path.lineTo(4.8f, 12.0f)
                    path.lineToRelative(3.9f, -3.9f)
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f)
                    path.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f)
                    path.lineToRelative(-4.59f, 4.59f)
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    path.lineToRelative(4.59f, 4.6f)
                    path.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f)
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f)
                    path.close()
                    path.moveTo(15.3f, 15.9f)
                    path.lineToRelative(3.9f, -3.9f)
                    path.lineToRelative(-3.9f, -3.9f)
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f)
                    path.curveToRelative(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f)
                    path.lineToRelative(4.59f, 4.59f)
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                    path.lineToRelative(-4.59f, 4.6f)
                    path.curveToRelative(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f)
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, 0, brush)
                    code = builder.build()
                    Statics.codeIcon = code
                }
                val codeAction = FormatAction(viewModel, 15)
                val codeItem = ToolbarItem(code, "Code Block", actionColor, codeAction)
                val thirdPage = listOf(previousItem3, strikethroughItem, highlightItem, codeItem,
                        ToolbarItem(GlyphStore.nextPageIcon(), "Bullet List", pageColor, PageAction(page, 4)))
                val previousIcon4 = IconStore.previousPageIcon()
                val previousAction4 = PageAction(page, 5)
                val previousItem4 = ToolbarItem(previousIcon4, "Bullet List", pageColor, previousAction4)
                val underline = Statics.underlineIcon()
                val underlineAction = FormatAction(viewModel, 16)
                val underlineItem = ToolbarItem(underline, "Underline", actionColor, underlineAction)
                val quote = AppResources.quoteIcon()
                val quoteAction = FormatAction(viewModel, 17)
                val quoteItem = ToolbarItem(quote, "Quote", actionColor, quoteAction)
                rowsValue = listOf(firstPage, secondPage, thirdPage,
                        listOf(previousItem4, underlineItem, quoteItem, ToolbarItem(GlyphStore.nextPageIcon(), "Bullet List", pageColor, NoOp(2))))
                composer.updateRememberedValue(rowsValue)
            }
            val rows = rowsValue as List<*>
            composer.end(false)
            // Items are spread with spaceBetween across a full-width row and centered vertically.
            val arrangement = Arrangements.spaceBetween
            val rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f),
                    6f, 0.0f, 2)
            composer.startReplaceableGroup(693286680)
            val measurePolicy = RowPolicies.remember(arrangement, Alignments.centerVertically, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val nodeFactory = NodeOps.constructor
            val content = Layouts.materializerOf(rowModifier)
            // The row node is emitted by hand exactly as in iconBadge: applier check, create or
            // reuse, then measure policy, locals and key hash.
            if (composer.applier !is Applier) {
                Effects.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Effects.updateNode(NodeOps.setMeasurePolicy, composer, measurePolicy)
            Effects.updateNode(NodeOps.setLocalMap, composer, localMap)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                GroupSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            GroupSupport.materializeContent(0, content, SkippableUpdater(composer), composer, 2058660585)
            // getOrNull means a page value outside 0..3 shows an empty row instead of throwing.
            val items = rows.getOrNull(page.intValue()) as List<*>?
            composer.startReplaceableGroup(218188399)
            if (items != null) {
                composer.startReplaceableGroup(218189846)
                for (element in items) {
                    val item = element as ToolbarItem
                    composer.startReplaceableGroup(55614102)
                    // Each item's click action is remembered at its position and rebuilt when the
                    // item changes.
                    val invalid = composer.changed(item)
                    var clickValue = composer.rememberedValue()
                    if (invalid || clickValue === empty) {
                        clickValue = IndexedHandler(2, item)
                        composer.updateRememberedValue(clickValue)
                    }
                    val onClick = clickValue as Action
                    composer.end(false)
                    Material.iconButton(onClick, null, false, null, null, Lambdas.rememberLambda(composer, -2077332672, IconContent(2, item)), composer, 196608)
                }
                composer.end(false)
            }
            // Closes the row node opened above.
            GroupSupport.endNode(composer, false, false, true, false)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ToolbarRestartLambda(viewModel, changed, 1)
            }
        }

        @JvmStatic
        fun setIntState(state: IntState, value: Int) {
            state.setIntValue(value)
        }

        @JvmStatic
        fun headerText(text: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1482984723)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The text is heavy, uses TextAlignment(3), and passes 16 to the modifier helper.
                Texts.text(text, androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 16f), 0L, 0L, null, FontWeights.heavy, null, 0L, null,
                        TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, dirty and 0xe or 0x30030, 0, 130524)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextRestartLambda(text, changed, 1)
            }
        }

        @JvmStatic
        fun widgetContent(appWidgetId: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(-738131245)
            // The single slot is filled from changedInt when the caller left it unknown, then
            // tested with 0xb against 2 like the other one-argument components.
            if (((if ((changed and 0xe) == 0) (if (composer.changedInt(appWidgetId)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The parameter key and the Glance context go to WidgetContent, drawn centered in
                // a box that fills the widget with its background color.
                val widgetIdKey = ParameterKey("appWidgetId")
                val context = composer.consume(GlanceLocals.context) as Context
                IconStore.widgetBox(Statics.fillMax(GlanceExtensions.background(ModifierRoot.EMPTY, (composer.consume(GlanceLocals.colors) as WidgetColors).background)), BoxAlignments.CENTER,
                        Lambdas.rememberLambda(composer, -956947535, WidgetContent(appWidgetId, 2, context, widgetIdKey)), composer, 384, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = WidgetRestartLambda(appWidgetId, changed)
            }
        }

        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            // Appends count question marks separated by commas, e.g. 3 gives ?,?,?; zero or a
            // negative count appends nothing.
            repeat(count) { i ->
                builder.append("?")
                if (i < count - 1) builder.append(",")
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException with the
            // radix and the range 2..36 in the message.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(Builders.describe(radix, "radix ", " was not in valid range ")
                        .append(IntRange(2, 36)).toString())
            }
        }
    }
}
