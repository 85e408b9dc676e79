/*
 * Turns one NotesViewModel and a variant number into a no-argument action, so each callback is
 * just a variant: dialog and menu visibility, saving, undo and redo, the preview toggle, and
 * inserting or wrapping text markers in the note. invoke null-checks the view model once and then
 * runs exactly one branch.
 */
package app.notes.screens;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.NotesViewModel;

import kotlin.collections.ArrayDeque;
import text.TextFieldValue;
import history.UndoRedoController;

import functions.ActionCallback;

public final class ViewModelAction implements ActionCallback {
    public final int variant;
    public final NotesViewModel viewModel;

    public ViewModelAction(NotesViewModel notesViewModel, int variant) {
        this.variant = variant;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke() {
        NotesViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // Variant 17 has no case of its own and, like any other unlisted value, falls to the
        // default branch.
        switch (this.variant) {
            case 0:
                viewModel.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                viewModel.save();
                return Unit.INSTANCE;
            case 2:
                UndoRedoController undoRedoController = viewModel.history;
                // Undo puts the current value on the redo stack and makes the newest undo entry
                // current. On an empty stack nothing moves.
                ArrayDeque undoStack = undoRedoController.undoStack;
                // With undo stack [A, B] and current C, undo leaves the undo stack [A], pushes C
                // onto redo and makes B current; content is then set to B.
                TextFieldValue previousState = (TextFieldValue) (!undoStack.isEmpty() ? undoStack.removeLast() : null);
                MutableState currentState = (MutableState) undoRedoController.current;
                if (previousState != null) {
                    undoRedoController.redoStack.addLast(currentState.getValue());
                    currentState.setValue(previousState);
                }
                // Runs even when the undo stack was empty, so content is reset to the current
                // history value either way.
                TextFieldValue state = (TextFieldValue) currentState.getValue();
                viewModel.content.setValue(state);
                return Unit.INSTANCE;
            case 3:
                viewModel.menuVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                viewModel.menuVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Does the same as variant 1.
                viewModel.save();
                return Unit.INSTANCE;
            case 6:
                MutableState previewState = viewModel.previewVisible;
                // Flips the stored flag; the value must already be a non-null Boolean for the
                // unboxing to work.
                Boolean isPreviewVisible = Boolean.valueOf(!((Boolean) previewState.getValue()).booleanValue());
                previewState.setValue(isPreviewVisible);
                return Unit.INSTANCE;
            case 7:
                viewModel.menuVisible.setValue(Boolean.FALSE);
                viewModel.dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // The last argument is the $default mask: 6 (binary 110) makes insertText use
                // defaults for its second and third parameters, so the 0 and false here are
                // placeholders.
                NotesViewModel.insertText$default(viewModel, "- ", 0, false, 6);
                return Unit.INSTANCE;
            case 9:
                NotesViewModel.insertText$default(viewModel, "[ ] ", 0, false, 6);
                return Unit.INSTANCE;
            case 10:
                // The first argument is always minus half the marker length: -2 with the
                // four-character markers and -1 with the two-character ones.
                viewModel.wrapSelection(-2, "****", false);
                return Unit.INSTANCE;
            case 11:
                NotesViewModel.insertText$default(viewModel, "# ", 0, false, 6);
                return Unit.INSTANCE;
            case 12:
                viewModel.wrapSelection(-1, "**", false);
                return Unit.INSTANCE;
            case 13:
                viewModel.wrapSelection(-2, "~~~~", false);
                return Unit.INSTANCE;
            case 14:
                viewModel.wrapSelection(-2, "====", false);
                return Unit.INSTANCE;
            case 15:
                // Mask 4 (binary 100) keeps the -4 as given and defaults only the flag; -4 is half
                // the length of the eight-character block.
                NotesViewModel.insertText$default(viewModel, "```\n\n```", -4, false, 4);
                return Unit.INSTANCE;
            case 16:
                viewModel.wrapSelection(-1, "__", false);
                return Unit.INSTANCE;
            case 18: {
                // Redo: the newest undone value becomes current and the current one undoable again.
                UndoRedoController history = viewModel.history;
                MutableState current = history.current;
                if (!history.redoStack.isEmpty()) {
                    history.undoStack.addLast(current.getValue());
                    // With redo stack [D] and current B, B moves onto the undo stack and D becomes
                    // current; an empty redo stack changes nothing, but content still resyncs
                    // below.
                    current.setValue(history.redoStack.removeLast());
                }
                viewModel.content.setValue((TextFieldValue) current.getValue());
                return Unit.INSTANCE;
            }
            default:
                // Mask 2 defaults only the second parameter, so the true flag is used while the 0
                // is a placeholder.
                NotesViewModel.insertText$default(viewModel, "> ", 0, true, 2);
                return Unit.INSTANCE;
        }
    }
}
