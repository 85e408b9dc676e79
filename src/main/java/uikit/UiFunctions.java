/*
 * Draws the note editor's undo, redo, save and overflow controls, with each click bound to a
 * ViewModelAction on the same NotesViewModel, and forwards navigation's hierarchy call.
 */
package uikit;

import java.util.List;
import navigation.Destination;

/** Holder of the editor's top-bar actions (app) and navigation's NavDestination.hierarchy. */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** navigation's NavDestination.hierarchy (see support.Common.hierarchy). */
    public static List<Destination> hierarchy(Destination destination) {
        return support.Common.hierarchy(destination);
    }

    /**
     * The editor's top-bar actions: undo, redo, save and the overflow menu (Delete while the note
     * is stored, preview toggle, Copy, Info; app/notes/screens/ComposeLambdaHost body 1).
     */
    public static void topBarActions(pager.PagerController pagerState, kotlin.jvm.functions.Function0 onClickBack,
            home.HomeViewModel viewModel, Object composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(-1431580911);
        // viewModel must be a NotesViewModel for this cast; the menu body below still receives the
        // uncast viewModel.
        notes.NotesViewModel vm = (notes.NotesViewModel) viewModel;
        // The buttons differ only in the ViewModelAction number they carry: 2 for undo, 18 for
        // redo, 1 for save, 3 for the menu button and 4 passed to the menu.
        ui.DimensDefaults.undoButton(new app.notes.screens.ViewModelAction(vm, 2), c, 0);
        ui.DimensDefaults.redoButton(new app.notes.screens.ViewModelAction(vm, 18), c, 0);
        ui.DimensDefaults.saveButton(new app.notes.screens.ViewModelAction(vm, 1), c, 0);
        standin.compose.Ui.emit(c, "box", null, () -> {
            ui.DimensDefaults.actionButton(new app.notes.screens.ViewModelAction(vm, 3), c, 0);
            // Boolean.TRUE.equals treats a null menuVisible value as hidden instead of failing on
            // unboxing.
            material.Material.dropdownMenu(Boolean.TRUE.equals(vm.menuVisible.getValue()),
                    new app.notes.screens.ViewModelAction(vm, 4), null,
                    new app.notes.screens.ComposeLambdaHost(viewModel, onClickBack, standin.compose.Ui.context(c)), c, 0);
        });
        c.t(false);
    }
}
