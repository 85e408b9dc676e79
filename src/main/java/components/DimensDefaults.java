/*
 * Composable helpers for the notes list, its top-bar and selection buttons, and the note editor,
 * written directly against the composer API. Each body brackets its work in composer.V(key) and
 * composer.t(false) calls and emits through uikit.UiParts, standin.compose.Ui or the
 * R.ComponentsKt composables. The editor methods mostly cast their pager state and composer, then
 * forward to ui.DimensDefaults or app.ui.EditorScreenKt. State comes in from callers: NoteList and
 * its long-press handler both read and change selectedNotes, and view models come from arguments
 * or from the activity.
 */
package components;

/** App composables and helpers shared by the notes and settings screens (compiled-Compose style). */
public final class DimensDefaults {
    private DimensDefaults() {
    }

    // ---- notes list ----

    /**
     * The notes as cards in a list (or a 2-column grid when gridView), each a R.ComponentsKt noteCard: a tap
     * opens the note (or toggles it while a selection exists), a long press selects it. An empty
     * list shows the placeholder icon. In delete mode (the confirmed delete dialog) each selected
     * note leaves the selection and goes to onDeleteNote(id).
     */
    public static void NoteList(settings.SettingsViewModel settingsViewModel, long color, O3.c_2 onClick, F.e_2 shape,
            java.util.List notes, String query, a0.s_2 selectedNotes, boolean gridView, boolean deleteMode,
            app.notes.ui.NoteListAction onNoteUpdate, app.notes.ui.NoteListAction onDeleteNote, Q.q_2 composer,
            int changed, int defaults, int defaults2) {
        // Every V call in this method is paired with a t(false) on each path: the empty branch,
        // the non-empty branch and each emitted note. An early return or exit placed between a
        // pair would break that pairing.
        composer.V(-1702411190);
        if (notes.isEmpty()) {
            composer.V(-1702409050);
            // A null query shows as empty placeholder text.
            String placeholder = query == null ? "" : query;
            standin.compose.Ui.emit(composer, "box", uikit.UiParts.mod(uikit.UiParts.mod(null, "fillMaxWidth", 1f),
                    "padding", 0f, 96f, 0f, 0f), () -> new app.ui.screens.IconLambda(placeholder, 6).n(composer, 0),
                    "alignment", standin.compose.AlignmentValue.CENTER);
            composer.t(false);
        } else {
            composer.V(-1702401771);
            composer.V(-1702400112);
            // Uses | rather than || so both g checks always run. A new NoteListAction is built
            // only when one of them reports true or K returns Q.m_2.a. Otherwise the object from K
            // is reused, so onTap keeps the same identity across passes.
            boolean changedClick = composer.g(onClick) | composer.g(onNoteUpdate);
            Object tapValue = composer.K();
            if (changedClick || tapValue == Q.m_2.a) {
                tapValue = new app.notes.ui.NoteListAction(onNoteUpdate.state, onClick, 0);
                composer.h0(tapValue);
            }
            app.notes.ui.NoteListAction onTap = (app.notes.ui.NoteListAction) tapValue;
            composer.t(false);
            // The list becomes a two-column grid when gridView is true, and is passed a null grid
            // value otherwise.
            standin.compose.Ui.emit(composer, "lazy", uikit.UiParts.mod(uikit.UiParts.mod(null, "fillMaxSize", 1f),
                    "padding", 12f, 8f, 12f, 0f), () -> {
                for (Object item : notes) {
                    model.Note note = (model.Note) item;
                    // In delete mode, a selected note is removed from selectedNotes, reported by
                    // id, and skipped before its V group opens, so the pairing holds. When remove
                    // returns false, the note is not selected and stays on screen. For example,
                    // with the notes whose ids are 3 and 7 selected, this pass deletes both,
                    // empties the selection and emits cards for the rest.
                    if (deleteMode && selectedNotes.remove(note)) {
                        onDeleteNote.p(Integer.valueOf(note.id));
                        continue;
                    }
                    // One group per note id, so each card keeps its remembered click wrappers.
                    composer.V(0x4e6f7465 ^ note.id);
                    // A long press adds the note to the selection (ScreenActions kind 2).
                    kotlin.jvm.functions.Function1<Object, Object> select =
                            n -> new app.notes.screens.ScreenActions(selectedNotes, 2, n).c();
                    // selected is read after any removal, so it reflects this pass's selection. A
                    // tap goes through onTap and a long press through select, and a ClickHandler
                    // binds each to this note.
                    R.ComponentsKt.noteCard(settingsViewModel, color, note, selectedNotes.contains(note),
                            (shapes.RoundedShape) shape, new notes.ClickHandler(onTap, note),
                            new notes.ClickHandler(select, note), onNoteUpdate, (core.Composer) composer, 0);
                    composer.t(false);
                }
            }, "grid", gridView ? Integer.valueOf(2) : null);
            composer.t(false);
        }
        composer.t(false);
    }

    // ---- top-bar buttons ----

    /** Text button; the text defaults to "Done" (defaults bit 0). */
    public static void ActionButton(String text, O3.a onClick, Q.q_2 composer, int changed, int defaults) {
        composer.V(-1189640143);
        // The label is Done when defaults bit 0 is set, even if a text is given, or when text is
        // null. ActionButton("Save", f, c, 0, 0) shows Save.
        String label = (defaults & 1) != 0 || text == null ? "Done" : text;
        uikit.UiParts.textButton(composer, label, onClick);
        composer.t(false);
    }

    /** Back-arrow navigation icon of a top bar. */
    public static void NavigationButton(O3.a onClick, Q.q_2 composer, int changed) {
        composer.V(1421349316);
        uikit.UiParts.iconButton(composer, uikit.Glyphs.back(), "Back", onClick);
        composer.t(false);
    }

    /** Same as NavigationButton. */
    public static void BackButton(O3.a onClick, Q.q_2 composer, int changed) {
        NavigationButton(onClick, composer, changed);
    }

    /** Settings button of the notes-list top bar. */
    public static void OverflowMenu(screens.SettingsScreenState onSettingsClicked, Q.q_2 composer, int changed) {
        composer.V(-1860117585);
        // onSettingsClicked is used directly as the click callback.
        uikit.UiParts.iconButton(composer, uikit.Glyphs.settings(), "Settings", onSettingsClicked);
        composer.t(false);
    }

    /** Search (vault) toggle: LockOpen while searching, Lock otherwise. */
    public static void SearchToggle(boolean searching, O3.a onClick, Q.q_2 composer, int changed) {
        composer.V(-1049914032);
        // The searching flag is passed to IconContent, which chooses the icon from it.
        uikit.UiParts.iconButton(composer, new app.ui.screens.IconContent(1, searching), "Vault", onClick);
        composer.t(false);
    }

    /** Pin or unpin the selection; filled pin when every selected note is pinned. */
    public static void PinButton(boolean allPinned, app.notes.ui.SelectionCallback onClick, Q.q_2 composer, int changed) {
        composer.V(-1317036342);
        uikit.UiParts.iconButton(composer, new app.ui.screens.IconContent(0, allPinned), "Pin", onClick);
        composer.t(false);
    }

    /** Delete button of the selection bar (opens the confirm dialog). */
    public static void DeleteButton(O3.a onClick, Q.q_2 composer, int changed) {
        composer.V(1755707367);
        uikit.UiParts.iconButton(composer, app.notes.screens.ToolbarActions.DELETE_ICON, "Delete", onClick);
        composer.t(false);
    }

    /** Select every visible note; the icon shows whether some are still unselected. */
    public static void SelectAllButton(boolean notAllSelected, app.notes.ui.SelectionCallback onClick, Q.q_2 composer, int changed) {
        composer.V(-1520651914);
        // With notAllSelected true, the plain select-all glyph shows; once every note is selected,
        // IconContent(2, false) is drawn instead. Both use the same click callback.
        if (notAllSelected) {
            uikit.UiParts.iconButton(composer, uikit.Glyphs.selectAll(), "Select all", onClick);
        } else {
            uikit.UiParts.iconButton(composer, new app.ui.screens.IconContent(2, false), "Select all", onClick);
        }
        composer.t(false);
    }

    // ---- editor ----

    /** Info sheet of the open note (date, words, characters); dismissing runs the action and closes it. */
    public static void ConfirmDialog(app.notes.screens.ViewModelAction onDismiss, Q.q_2 composer, int changed) {
        composer.V(-474337209);
        viewmodel.NotesViewModel viewModel = onDismiss.viewModel;
        settings.SettingsViewModel settingsViewModel = uikit.UiParts.activity(composer).settingsViewModel;
        // onDismiss.c() runs before dialogVisible is set to false, so that action still sees the
        // dialog marked visible. The same lambda is the sheet's dismiss request.
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            onDismiss.c();
            viewModel.dialogVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The sheet body gets the activity's settings view model and the note view model taken
        // from onDismiss.
        material.Material.modalBottomSheet(dismiss, null, new app.notes.screens.SheetLambda(settingsViewModel, 0, viewModel),
                composer, 0);
        composer.t(false);
    }

    /** Edit page (pager page 0): the note's fields. */
    public static void MainPage(notes.NotesViewModel viewModel, settings.SettingsViewModel settingsViewModel, C.C_2 pagerState,
            O3.a onBack, Q.q_2 composer, int changed) {
        // The pager state is cast through Object to pager.PagerState, and at run time onBack must
        // also be a functions.ActionCallback.
        ui.DimensDefaults.NotesScreen(viewModel, settingsViewModel, (pager.PagerState) (Object) pagerState,
                (functions.ActionCallback) onBack, (runtime.Composer) composer, changed);
    }

    /** Preview page (pager page 1): the rendered note. */
    public static void SecondaryPage(notes.NotesViewModel viewModel, settings.SettingsViewModel settingsViewModel, C.C_2 pagerState,
            O3.a onBack, Q.q_2 composer, int changed) {
        // Uses the same casts as MainPage; only the target composable differs.
        ui.DimensDefaults.NotesContent(viewModel, settingsViewModel, (pager.PagerState) (Object) pagerState,
                (functions.ActionCallback) onBack, (runtime.Composer) composer, changed);
    }

    /** Editor page scaffold (same as app.ui.EditorScreenKt.EditorPage). */
    public static void NoteField(c0.f alignment, notes.NotesViewModel viewModel, Object modifier, boolean showActions,
            C.C_2 pagerState, boolean locked, boolean editable, O3.a onClickBack, Y.a content, Q.q_2 composer,
            int changed, int defaults) {
        // All arguments pass through unchanged apart from the pager state and composer casts.
        app.ui.EditorScreenKt.EditorPage(alignment, viewModel, modifier, showActions, (pager.PagerState) (Object) pagerState,
                locked, editable, onClickBack, content, (runtime.UiComposer) composer, changed, defaults);
    }

    /** Copies the note text to the clipboard (the overflow menu's "Copy"). */
    public static void shareText(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clip is labelled note, and the toast confirms the copy.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("note", text));
        android.widget.Toast.makeText(context, "Copied", android.widget.Toast.LENGTH_SHORT).show();
    }

    // APPUI-SETTINGS members below.
}
