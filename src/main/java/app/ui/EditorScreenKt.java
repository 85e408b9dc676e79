/*
 * Builds the note editor's composable UI. EditorScreen keeps a pager state, a wrapped coroutine
 * scope and a back callback, then hands them with the view models to a scaffold whose top bar
 * (ButtonLambda) and body (ContentLambda) are built from those shared objects. PagerTopBar and
 * PagerContent take the same objects as parameters. EditorPage wraps a pager page, providing
 * LOCKED to the page's content and adding the formatting toolbar on the edit page. Each composable
 * runs between startRestartGroup and endRestartGroup and, when a scope comes back, stores a block
 * that calls it again with the same arguments.
 */
package app.ui;

import app.navigation.BackClickCallback;
import app.notes.screens.ButtonLambda;
import app.notes.screens.ComposeLambdaHost;
import app.notes.screens.ContentLambda;
import app.notes.screens.ScreenContent;
import app.notes.screens.ScreenLambda;
import app.notes.screens.SettingsLambda;

import pager.PagerState;
import pager.PagerStateHolder;

import standin.compose.RestartScope;
import standin.compose.Ui;

import uikit.UiParts;

/** The note editor: the screen, its top bar, the pager host and the page scaffold. */
public final class EditorScreenKt {
    private EditorScreenKt() {
    }

    /**
     * The editor of the view model's open note: a top bar (back with the info sheet, edit/preview
     * tabs, undo, redo, save, the overflow menu) over a pager of the edit and preview pages. Back
     * (the arrow or the system's) saves a changed note and pops the navigation.
     */
    public static void EditorScreen(app.notes.viewmodel.NotesViewModel viewModel, runtime.UiComposer composer, int changed) {
        ((core.Composer) composer).startRestartGroup(-1020813190);
        // The settings view model comes from the activity's public field, so this screen shares
        // the instance the activity made through its ViewModelProvider.
        com.azokle.notes.presentation.MainActivity activity = UiParts.activity(composer);
        settings.SettingsViewModel settingsViewModel = activity.settingsViewModel;
        // Starts on page 0, the edit page; the lambda returns 2, one for each of the edit and
        // preview pages.
        C.F_2 pagerState = pager.Pagers.rememberPagerState(0, (kotlin.jvm.functions.Function0<Object>) () -> 2, composer);
        composer.V(-1020808850);
        Object scopeValue = composer.K();
        // When the value read back equals Q.m_2.a, a new wrapped scope is made and stored with h0;
        // otherwise the stored scope is reused, so the top bar keeps one scope across passes.
        if (scopeValue == Q.m_2.a) {
            scopeValue = scope.WrappedScope.wrapScope(composer.coroutineScope());
            composer.h0(scopeValue);
        }
        scope.WrappedScope coroutineScope = (scope.WrappedScope) scopeValue;
        composer.t(false);
        composer.V(-1020805020);
        boolean backChanged = composer.g(viewModel);
        Object backValue = composer.K();
        // The callback is built again when backChanged is true or nothing was stored. It saves
        // only when editing is exactly TRUE, so a null value counts as not editing, and it pops
        // the navigation in every case.
        if (backChanged || backValue == Q.m_2.a) {
            backValue = new BackClickCallback(() -> {
                if (Boolean.TRUE.equals(viewModel.editing.getValue())) {
                    viewModel.save();
                }
                activity.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            });
            composer.h0(backValue);
        }
        BackClickCallback onBack = (BackClickCallback) backValue;
        composer.t(false);
        // System Back leaves the editor as its back arrow does.
        support.NavigationSupport.backHandler(true, onBack, composer, 0, 0);
        // Saves the note when the activity pauses (SettingsLambda kind 0 adds ViewModelObserver).
        core.Effects.disposableEffect(activity, new SettingsLambda(activity, 0, viewModel), composer);
        // The overflow menu's preview toggle turns the pager to the preview page and back.
        composer.V(-1020796131);
        // The stored value is the last previewVisible this screen saw. The pager scrolls only when
        // such a value exists and differs, so the first pass leaves the pager on page 0. Example:
        // stored false, preview now true, so scrollToPage(1) runs and true is stored.
        Boolean preview = (Boolean) viewModel.previewVisible.getValue();
        Object shownValue = composer.K();
        if (shownValue == Q.m_2.a || !shownValue.equals(preview)) {
            if (shownValue != Q.m_2.a) {
                pagerState.scrollToPage(preview.booleanValue() ? 1 : 0);
            }
            composer.h0(preview);
        }
        composer.t(false);
        // The top bar and the content get the same pagerState, onBack and viewModel, so the tabs,
        // the pages and back all act on one pager and one note.
        material.Material.scaffold(null,
                new ButtonLambda(settingsViewModel, pagerState, coroutineScope, onBack, viewModel, 0),
                null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) ->
                        new ContentLambda(pagerState, onBack, viewModel, settingsViewModel).invoke(c, 0),
                composer, 0);
        // The restart block calls EditorScreen again through ViewModelScreenLambda with the same
        // view model and changed flags.
        RestartScope scope = ((core.Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.block = new app.notes.screens.ViewModelScreenLambda(viewModel, changed, 0);
        }
    }

    /** The editor's top bar: back (with the info sheet), the tabs, and the editing actions. */
    public static void PagerTopBar(PagerStateHolder pagerState, coroutinesinternal.ScopeContext coroutineScope,
            BackClickCallback onBack, app.notes.viewmodel.NotesViewModel viewModel, runtime.UiComposer composer, int changed) {
        ((core.Composer) composer).startRestartGroup(1570651014);
        // The tabs get the pager state and the scope cast to ContextScope. The other slots are
        // filled by ScreenContent and ComposeLambdaHost, built from the same back callback, pager
        // and view model.
        material.Material.topAppBar(
                UiParts.content(c -> ui.DimensDefaults.PagerTabs(pagerState, (scope.ContextScope) coroutineScope, true, true,
                        (runtime.Composer) c, 0, 0)),
                null,
                new ScreenContent(onBack, pagerState, viewModel, 0),
                new ComposeLambdaHost(pagerState, onBack, viewModel, 0),
                composer, 0);
        // On restart, ScreenLambda is given all four inputs with the original changed flags.
        RestartScope scope = ((core.Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(pagerState, coroutineScope, onBack, viewModel, changed, 0);
        }
    }

    /** The pager of the edit (0) and preview (1) pages; its page content is app/notes/screens/PagerContent. */
    public static void PagerContent(PagerStateHolder pagerState, app.notes.viewmodel.NotesViewModel viewModel,
            app.settings.SettingsViewModel settingsViewModel, BackClickCallback onBack, runtime.UiComposer composer, int changed) {
        ((core.Composer) composer).startRestartGroup(-1551342437);
        // The casts change only the static types of the same objects; the page lambda gets the
        // pager, back callback and both view models that this function received.
        pager.Pagers.horizontalPager(pagerState, UiParts.mod(null, "fillMaxSize", 1f),
                new app.notes.screens.PagerContent((C.F_2) pagerState, onBack, (notes.NotesViewModel) viewModel,
                        (settings.SettingsViewModel) (Object) settingsViewModel),
                composer, 0);
        RestartScope scope = ((core.Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(pagerState, onBack, viewModel, settingsViewModel);
        }
    }

    /** Provided by EditorPage as its locked flag: the note text fields and task boxes under it take no edits. */
    public static final standin.compose.Local LOCKED = new standin.compose.Local(false);

    /**
     * A page of the editor: its content in a full-width column, with the Markdown formatting toolbar
     * under it on the edit page when showActions and editable and not locked (a locked page takes no edits).
     */
    @SuppressWarnings("unchecked")
    public static void EditorPage(Object alignment, app.notes.viewmodel.NotesViewModel viewModel, Object modifier,
            boolean showActions, PagerState pagerState, boolean locked, boolean editable,
            kotlin.jvm.functions.Function0 onClickBack, Object content, runtime.UiComposer composer, int changed, int defaults) {
        ((core.Composer) composer).startRestartGroup(-518446322);
        // The page number is read once per pass, so the toolbar's presence follows the pager's
        // current page on each recomposition.
        boolean editPage = pagerState.getCurrentPage() == 0;
        Ui.emit(composer, "column", UiParts.mod(modifier, "fillMaxWidth", 1f), () -> {
            // The inner column holds the content, with LOCKED provided as this page's locked
            // value, so fields under it read locked without taking it as a parameter.
            Ui.emit(composer, "column", UiParts.mod(UiParts.mod(null, "fillMaxWidth", 1f), "weight", 1f),
                    () -> Ui.provide(composer, LOCKED, locked,
                            () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0)));
            composer.V(-518440131);
            // All four must hold. Example: on the preview page (1), an editable, unlocked page
            // with showActions still gets no toolbar.
            if (showActions && editable && !locked && editPage) {
                R.ComponentsKt.formattingToolbar(viewModel, (core.Composer) composer, 0);
            }
            composer.t(false);
        }, "alignment", alignment);
        RestartScope scope = ((core.Composer) composer).endRestartGroup();
        if (scope != null) {
            // Reruns EditorPage with every original argument and the changed flags with bit 1 set.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                EditorPage(alignment, viewModel, modifier, showActions, pagerState, locked, editable, onClickBack, content,
                        (runtime.UiComposer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // APPUI-SETTINGS members below.

    /** Settings row: same as screens.DimensDefaults.SettingsItem. */
    public static void ItemRow(Object shape, String title, String subtitle, Object icon, float spacing, boolean flag, boolean centered,
            Object type, Boolean checked, Object onCheckedChange, Object onClick, Object trailing, Object customContent, String valueText,
            String url, Object composer, int changed, int changed1, int defaults) {
        // Passes every argument through unchanged, so both names draw the same row.
        screens.DimensDefaults.SettingsItem(shape, title, subtitle, icon, spacing, flag, centered, type, checked, onCheckedChange, onClick,
                trailing, customContent, valueText, url, composer, changed, changed1, defaults);
    }
}
