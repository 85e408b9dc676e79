/*
 * Shared composables for the editor and settings screens. Most follow one pattern: open a restart
 * group with a fixed key, emit UI through standin.compose.Ui or uikit.UiParts, close the group,
 * and, if a RestartScope comes back, store a lambda holding the same arguments so the call can be
 * replayed. Thin forwards pass their arguments unchanged to app.ui.EditorScreenKt,
 * uikit.UiFunctions or components.DimensDefaults. The settings members at the end emit directly,
 * with no restart groups.
 */
package ui;

import kotlin.Unit;

/** App composables and helpers shared by the notes and settings screens (compiled-Compose style). */
public final class DimensDefaults {
    private DimensDefaults() {
    }

    // ---- editor pages ----

    /** Shows content inside a box while visible. */
    public static void VisibleContainer(boolean visible, modifier.Modifier modifier, layout.ContentPadding padding,
            composable.NodeFactory content, runtime.Composer composer, int changed, int defaults) {
        core.Composer c = (core.Composer) composer;
        // The restart group wraps an inner replaceable group, which c.end(false) closes before
        // endRestartGroup; the two must stay nested in this order.
        c.startRestartGroup(-1283745212);
        c.startReplaceableGroup(-1283743020);
        // When visible is false nothing is emitted inside the inner group, so the box and its
        // content leave the composition rather than being hidden.
        if (visible) {
            standin.compose.Ui.emit(c, "box", modifier, () -> content.invoke(c, 0));
        }
        c.end(false);
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original arguments, including changed and defaults,
            // so a replay repeats this exact call.
            scope.block = new app.notes.screens.ContentWrapperLambda(visible, modifier, padding, content, changed, defaults);
        }
    }

    /** One tab of the editor's tab row: an icon button that scrolls the pager to its page. */
    public static void PagerTab(pager.PagerState pagerState, scope.ContextScope coroutineScope, int index,
            vector.ImageVector icon, boolean selected, boolean enabled, runtime.Composer composer, int changed) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(1664531718);
        // Only index 0 is labelled "Edit" and every other index "Preview"; the label is both the
        // semantics description and the icon's content description.
        String description = index == 0 ? "Edit" : "Preview";
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // A disabled tab launches nothing when clicked. An enabled one starts a
            // ScrollToIndexAnimation for its index on coroutineScope, which must be a kotlinx
            // CoroutineScope for the cast to succeed.
            if (enabled) {
                scope.WrappedScope.launch((kotlinx.coroutines.CoroutineScope) coroutineScope, null, null,
                        new app.notes.screens.ScrollToIndexAnimation((pager.PagerController) pagerState, index));
            }
            return kotlin.Unit.INSTANCE;
        };
        // The semantics tag is "tab" followed by the index, such as "tab1" for the preview tab.
        Object modifier = uikit.UiParts.mod(null, "semantics", description, "tab" + index);
        if (selected) {
            // Only the selected tab gets a background: the secondaryContainer colour in a shape
            // rounded at 50 percent, which draws a pill.
            modifier = uikit.UiParts.mod(modifier, "background", material.MaterialKit.scheme(c).secondaryContainer,
                    standin.compose.RoundedCornerShape.percent(50));
        }
        material.Material.iconButton(onClick, modifier, enabled, null, null,
                uikit.UiParts.content(cc -> O.U0_2.a((m0.f) icon, description, null, 0L, (Q.q_2) cc, 0, 12)), c, 0);
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.notes.screens.IconLambda(pagerState, coroutineScope, index, icon, selected, enabled, changed);
        }
    }

    /** The editor's tabs: edit (page 0) and preview (page 1). Defaults bits 0/1 make the flags true. */
    public static void PagerTabs(pager.PagerState pagerState, scope.ContextScope coroutineScope, boolean editEnabled,
            boolean previewEnabled, runtime.Composer composer, int changed, int defaults) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(-1924519322);
        // Bit value 1 of defaults forces the edit tab on and value 2 forces the preview tab on,
        // whatever flags were passed; defaults 3 with both flags false still enables both tabs.
        boolean first = (defaults & 1) != 0 || editEnabled;
        boolean second = (defaults & 2) != 0 || previewEnabled;
        // The current page is read once per composition, and a tab is selected only when the page
        // equals its index, so a page above 1 selects neither tab.
        int page = pagerState.getCurrentPage();
        standin.compose.Ui.emit(c, "row", null, () -> {
            PagerTab(pagerState, coroutineScope, 0, (vector.ImageVector) uikit.Glyphs.edit(), page == 0, first, composer, 0);
            PagerTab(pagerState, coroutineScope, 1, (vector.ImageVector) uikit.Glyphs.preview(), page == 1, second, composer, 0);
        });
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The raw flags and defaults are stored, not the resolved first and second, so the
            // default bits are applied again on every replay.
            scope.block = new app.notes.screens.PagerLambda(pagerState, coroutineScope, editEnabled, previewEnabled, changed, defaults);
        }
    }

    /** Same as app.ui.EditorScreenKt.EditorPage. */
    public static void NotesScaffold(modifier.Alignment alignment, viewmodel.NotesViewModel viewModel, modifier.Modifier modifier,
            boolean showActions, pager.PagerState pagerState, boolean locked, boolean editable, functions.ActionCallback onClickBack,
            composable.NodeFactory content, runtime.Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged; only composer is cast to runtime.UiComposer.
        app.ui.EditorScreenKt.EditorPage(alignment, viewModel, modifier, showActions, pagerState, locked, editable, onClickBack,
                content, (runtime.UiComposer) composer, changed, defaults);
    }

    /** The edit page: the title field and the body field under it, in the page scaffold. */
    public static void NotesScreen(viewmodel.NotesViewModel viewModel, settings.SettingsViewModel settingsViewModel,
            pager.PagerState pagerState, functions.ActionCallback onClickBack, runtime.Composer composer, int changed) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(-1106357415);
        app.notes.viewmodel.NotesViewModel vm = viewModel;
        // The settings state is read from uiState once per composition and cast to
        // app.settings.state.SettingsUiState; showActions and editorFlag come from it.
        app.settings.state.SettingsUiState state = (app.settings.state.SettingsUiState) settingsViewModel.uiState.getValue();
        // One content lambda holds both fields: the title column takes its natural height, and the
        // body column's weight of 1 gives it the remaining height.
        Object content = composables.ComposableLambdas.rememberLambda((runtime.UiComposer) composer, -1640929549,
                uikit.UiParts.content(cc -> {
                    // The title field (its weight stays inside its own wrapping column), the body filling the rest.
                    standin.compose.Ui.emit(cc, "column", uikit.UiParts.mod(null, "fillMaxWidth", 1f),
                            () -> new app.notes.screens.FieldLambda(settingsViewModel, vm).invoke(cc, 0));
                    standin.compose.Ui.emit(cc, "column", uikit.UiParts.mod(uikit.UiParts.mod(null, "fillMaxWidth", 1f), "weight", 1f),
                            () -> new app.notes.screens.FieldLambda(vm, settingsViewModel, 1).invoke(cc, 0));
                }));
        // The page here is always editable and locked follows editorFlag; the modifier adds 2 of
        // top padding before filling the size, and changed goes in as 0 rather than the caller's
        // value.
        app.ui.EditorScreenKt.EditorPage(null, vm, uikit.UiParts.mod(uikit.UiParts.mod(null, "padding", 0f, 2f, 0f, 0f), "fillMaxSize", 1f), state.showActions,
                pagerState, state.editorFlag, true, onClickBack, content, (runtime.UiComposer) composer, 0, 65);
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The final argument 0 marks this as the edit page; NotesContent stores the same
            // lambda type with 1.
            scope.block = new app.notes.screens.ScreenContentLambda(viewModel, settingsViewModel, pagerState, onClickBack, changed, 0);
        }
    }

    /**
     * The preview page: the rendered title (app/notes/screens/ContentLambda's preview kind) over the
     * rendered body (NoteFieldContent), each in the page scaffold.
     */
    public static void NotesContent(viewmodel.NotesViewModel viewModel, settings.SettingsViewModel settingsViewModel,
            pager.PagerState pagerState, functions.ActionCallback onClickBack, runtime.Composer composer, int changed) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(-1339410612);
        standin.compose.Ui.emit(c, "column", uikit.UiParts.mod(null, "fillMaxSize", 1f), () -> {
            new app.notes.screens.ContentLambda(viewModel, settingsViewModel, pagerState, (kotlinfunctions.Function0) onClickBack, 2)
                    .invoke(c, 0);
            // The rendered title keeps its natural height, and this column takes the rest through
            // weight 1. pagerState is cast through Object to C.C_2 and onClickBack to O3.a, so
            // both must have those types at run time.
            standin.compose.Ui.emit(c, "column", uikit.UiParts.mod(uikit.UiParts.mod(null, "fillMaxWidth", 1f), "weight", 1f),
                    () -> new app.notes.screens.NoteFieldContent(settingsViewModel, false, (notes.NotesViewModel) viewModel,
                            (C.C_2) (Object) pagerState, (O3.a) onClickBack).n(c, 0));
        });
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.notes.screens.ScreenContentLambda(viewModel, settingsViewModel, pagerState, onClickBack, changed, 1);
        }
    }

    /** Same as app.ui.EditorScreenKt.PagerContent. */
    public static void NotesPager(pager.PagerStateBase pagerState, viewmodel.NotesViewModel viewModel,
            settings.SettingsViewModel settingsViewModel, navigation.BackAction onBack, runtime.Composer composer, int changed) {
        app.ui.EditorScreenKt.PagerContent((pager.PagerStateHolder) pagerState, viewModel, settingsViewModel,
                (app.navigation.BackClickCallback) onBack, (runtime.UiComposer) composer, changed);
    }

    /** Same as uikit.UiFunctions.topBarActions. */
    public static void pagerContent(C.C_2 pagerState, O3.a onClickBack, viewmodel.NotesViewModel viewModel, Q.q_2 composer, int changed) {
        uikit.UiFunctions.topBarActions((pager.PagerController) pagerState, onClickBack, viewModel, composer, changed);
    }

    // ---- top-bar buttons ----

    /** Settings button. */
    public static void settingsButton(preferences.SettingsScreenState onSettingsClicked, Q.q_2 composer, int changed) {
        // Kinds 0 to 7 are fixed per method; this one passes 0.
        iconButton(composer, uikit.Glyphs.settings(), "Settings", onSettingsClicked, changed, 0);
    }

    /** Overflow (more) button: opens the editor's menu. */
    public static void actionButton(O3.a onClick, Q.q_2 composer, int changed) {
        iconButton(composer, uikit.Glyphs.more(), "More", onClick, changed, 1);
    }

    /** Back-arrow button. */
    public static void backNavButton(O3.a onBackNavClicked, Q.q_2 composer, int changed) {
        iconButton(composer, uikit.Glyphs.back(), "Back", onBackNavClicked, changed, 2);
    }

    /** Redo button (ViewModelAction 18). */
    public static void redoButton(app.notes.screens.ViewModelAction onRedoClicked, Q.q_2 composer, int changed) {
        iconButton(composer, uikit.Glyphs.redo(), "Redo", onRedoClicked, changed, 3);
    }

    /** Undo button (ViewModelAction 2). */
    public static void undoButton(O3.a onUndoClicked, Q.q_2 composer, int changed) {
        iconButton(composer, uikit.Glyphs.undo(), "Undo", onUndoClicked, changed, 4);
    }

    /** Save button. */
    public static void saveButton(O3.a onSaveClicked, Q.q_2 composer, int changed) {
        iconButton(composer, uikit.Glyphs.save(), "Save", onSaveClicked, changed, 5);
    }

    /** Preview toggle button (ViewModelAction 6); its icon follows previewVisible. */
    public static void actionIcon(app.notes.screens.ViewModelAction onClick, Q.q_2 composer, int changed) {
        // A null or false previewVisible counts as not previewing, so the button shows the preview
        // glyph and "Preview"; true switches both to edit.
        boolean preview = Boolean.TRUE.equals(onClick.viewModel.previewVisible.getValue());
        iconButton(composer, preview ? uikit.Glyphs.edit() : uikit.Glyphs.preview(), preview ? "Edit" : "Preview", onClick,
                changed, 6);
    }

    /** Link button. */
    public static void linkButton(O3.a onLinkClicked, Q.q_2 composer, int changed) {
        iconButton(composer, q4.l_2.x(), "Link", onLinkClicked, changed, 7);
    }

    /** Same as components.DimensDefaults.PinButton. */
    public static void toggleButton(boolean enabled, app.notes.ui.SelectionCallback onClick, Q.q_2 composer, int changed) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(-1460035117);
        components.DimensDefaults.PinButton(enabled, onClick, composer, 0);
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // These three wrappers each put one components call in its own restart group, storing
            // a ToggleLambda whose last argument is 0, 1 or 2 respectively.
            scope.block = new app.ui.screens.ToggleLambda(enabled, onClick, changed, 0);
        }
    }

    /** Same as components.DimensDefaults.SelectAllButton. */
    public static void toggleIcon(boolean enabled, app.notes.ui.SelectionCallback onClick, Q.q_2 composer, int changed) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(-1251270400);
        components.DimensDefaults.SelectAllButton(enabled, onClick, composer, 0);
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.ToggleLambda(enabled, onClick, changed, 1);
        }
    }

    /** Same as components.DimensDefaults.SearchToggle. */
    public static void vaultButton(boolean enabled, O3.a onVaultButtonClicked, Q.q_2 composer, int changed) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(1016931530);
        components.DimensDefaults.SearchToggle(enabled, onVaultButtonClicked, composer, 0);
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.ToggleLambda(enabled, onVaultButtonClicked, changed, 2);
        }
    }

    /** One of the icon buttons above, restarted by app/ui/screens/ActionLambda of the same kind. */
    private static void iconButton(Q.q_2 composer, Object icon, String description, O3.a onClick, int changed, int kind) {
        core.Composer c = (core.Composer) composer;
        // Adding kind to one base gives each button its own group key; undo, with kind 4, uses the
        // base plus 4, and reusing a kind would give two buttons the same key.
        c.startRestartGroup(-1760312576 + kind);
        uikit.UiParts.iconButton(composer, icon, description, onClick);
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.ActionLambda(onClick, changed, kind);
        }
    }

    // ---- dialogs and texts ----

    /** Dialog header: the title and a close button. Defaults bit 0: no close button. */
    public static void closeHeader(String title, O3.a onCloseClicked, Q.q_2 composer, int changed, int defaults) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(-806321466);
        standin.compose.Ui.emit(composer, "row", uikit.UiParts.mod(null, "fillMaxWidth", 1f), () -> {
            // The title box takes all the width left over through its weight of 1, which pushes
            // the close button to the end of the row.
            standin.compose.Ui.emit(composer, "box", uikit.UiParts.mod(uikit.UiParts.mod(null, "fillMaxWidth", 1f), "weight", 1f), () -> titleText(title, composer, 0));
            // The close button is drawn only when bit value 2 of defaults is clear and
            // onCloseClicked is non-null; a null callback hides the button rather than failing.
            if ((defaults & 2) == 0 && onCloseClicked != null) {
                uikit.UiParts.iconButton(composer, new app.ui.screens.IconLambda("Close", 4), "Close", onCloseClicked);
            }
        });
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.DialogLambda(title, onCloseClicked, changed, defaults, 0);
        }
    }

    /** A title: 22 sp, bold. */
    public static void titleText(String text, Q.q_2 composer, int changed) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(1530196052);
        // Adds 8 of padding above and below the title text; customText adds none.
        O.w3.b(text, (c0.o_2) uikit.UiParts.mod(null, "padding", 0f, 8f, 0f, 8f), 0L, uikit.Units.sp(22), null, K0.k_2.o, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131028);
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.TextLambda(text, changed, 0);
        }
    }

    /** A body text: 16 sp. */
    public static void customText(String text, Q.q_2 composer, int changed) {
        core.Composer c = (core.Composer) composer;
        c.startRestartGroup(2129419431);
        O.w3.b(text, null, 0L, uikit.Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131062);
        standin.compose.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.TextLambda(text, changed, 2);
        }
    }

    // APPUI-SETTINGS members below.

    /**
     * A settings page without navigation (pager page): the settings scaffold titled by page, with back
     * (onClickBack), around that page's rows: 0 appearance, 1 notes, 2 other, else the privacy section.
     */
    public static void SettingsPage(int page, settings.SettingsViewModel settingsViewModel, boolean firstFlag, boolean secondFlag,
            navigation.BackAction onClickBack, Object composer, int changed) {
        String[] titles = {"Appearance", "Notes", "Other"};
        int[] builders = {4, 13, 14};
        // Pages 0 to 2 take their title and row builder from the parallel arrays, and any other
        // page, negatives included, falls back to builder 19 titled "Privacy". Checking known
        // first keeps the arrays from being indexed out of range. For example, page 1 gives
        // "Notes" with SettingsToggleHandler(vm, 13).
        boolean known = page >= 0 && page < 3;
        app.settings.SettingsToggleHandler rows = new app.settings.SettingsToggleHandler(settingsViewModel, known ? builders[page] : 19);
        O3.e_2 body = (c, ch) -> {
            u3.a.a(null, null, null, false, null, null, null, false, rows, c, 0, 255);
            return Unit.INSTANCE;
        };
        // onClickBack is cast to O3.a for the scaffold's back arrow, so it must implement that
        // interface.
        support.Screens.settingsScaffold(settingsViewModel, known ? titles[page] : "Privacy", (O3.a) onClickBack, body, composer, 0);
    }

    /**
     * The backup/restore password dialog (one body with Q2.DimensDefaults.passwordDialog): remembers the
     * password, shows title and the password item (app.notes.ui.ScreenContent kind 1:
     * LazyColumn of SettingsLazyList); submitting hands the password to onExit, then runs onConfirm.
     */
    public static void dialog(android.content.Context context, String title, Object settingsViewModel, O3.c_2 onExit, O3.a onConfirm,
            Object composer, int changed, int defaults) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(-1183563436);
        Object value = c.K();
        // The password state outlives a single composition: the first pass finds Q.m_2.a in the
        // slot and stores a new state holding an empty TextFieldValue, and later passes get that
        // same state back, so typed text survives redraws.
        if (value == Q.m_2.a) {
            value = new standin.compose.SnapshotState(new text.TextFieldValue("", 0L, 6));
            c.h0(value);
        }
        c.t(false);
        Q.Y_2 password = (Q.Y_2) value;
        // A new ScreenContent is built on every composition, but always around the same remembered
        // password, along with onExit, onConfirm, context and title.
        app.notes.ui.ScreenContent body = new app.notes.ui.ScreenContent((settings.SettingsViewModel) settingsViewModel, password, onExit, onConfirm,
                context, title);
        standin.compose.Ui.emit(composer, "dialog", null, () -> {
            // The title is drawn emphasised with 12 of padding, above the body that
            // ScreenContent.n draws.
            screens.DimensDefaults.text(title, androidx.compose.foundation.layout.b_2.g(c0.l_2.b, 12.0F), true, composer);
            body.n(composer, 0);
            // The signature has no dismiss callback: Back or a tap outside leaves the dialog open.
        }, "onDismiss", (O3.a) () -> Unit.INSTANCE);
    }

    /** Top-bar settings button: same as components.DimensDefaults.OverflowMenu. */
    public static void settingsButton(preferences.SettingsScreenState onSettingsClicked, Object composer, int changed) {
        // Only a call whose composer is typed Object lands here; callers holding a Q.q_2 resolve
        // to the earlier settingsButton. The callback is cast to screens.SettingsScreenState,
        // which it must implement.
        components.DimensDefaults.OverflowMenu((screens.SettingsScreenState) onSettingsClicked, (Q.q_2) composer, changed);
    }

    /** Icon button opening a link. */
    public static void linkButton(O3.a onLinkClicked, Object composer, int changed) {
        // Unlike the earlier linkButton, this overload takes the composer as Object and emits a
        // plain button with an icon described "Open link", with no restart group.
        standin.compose.Ui.emit(composer, "button", null, () -> standin.compose.Ui.emit(composer, "icon", null, null, "description", "Open link"),
                "onClick", onLinkClicked);
    }

    /** Dialog or sheet header: the title (none when default bit 0 is set) and a close button (onCloseClicked). */
    public static void closeHeader(String title, O3.a onCloseClicked, Object composer, int changed, int defaults) {
        // Bit value 1 of defaults hides the title, but the close button is always emitted, and
        // spaceBetween keeps it at the end of the row either way.
        String shown = (defaults & 1) != 0 ? null : title;
        standin.compose.Ui.emit(composer, "row", androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0F), () -> {
            if (shown != null) {
                screens.DimensDefaults.text(shown, androidx.compose.foundation.layout.b_2.g(c0.l_2.b, 12.0F), true, composer);
            }
            standin.compose.Ui.emit(composer, "button", null, () -> standin.compose.Ui.emit(composer, "icon", null, null, "description", "Close"),
                    "onClick", onCloseClicked);
        }, "arrangement", "spaceBetween", "alignment", "centerVertically");
    }
}
