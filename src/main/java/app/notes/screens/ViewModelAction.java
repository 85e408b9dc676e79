package app.notes.screens;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.NotesViewModel;

import kotlin.collections.ArrayDeque;
import text.TextFieldValue;
import history.UndoRedoController;

import functions.ActionCallback;

/**
 * No-argument actions on the view model. Each variant is one menu, dialog, save, history or
 * formatting command.
 */
public final class ViewModelAction implements ActionCallback {
    public final int variant;
    public final NotesViewModel viewModel;

    public ViewModelAction(NotesViewModel notesViewModel, int variant) {
        this.variant = variant;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NotesViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Boolean isVisible = Boolean.FALSE;
                viewModel.dialogVisible.setValue(isVisible);
                return Unit.INSTANCE;
            case 1:
                NotesViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                // Variants 1 and 5 do the same thing.
                viewModel2.save();
                return Unit.INSTANCE;
            case 2:
                NotesViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                UndoRedoController undoRedoController = viewModel3.history;
                // Undo puts the current value on the redo stack and makes the newest undo entry
                // current. On an empty stack nothing moves.
                ArrayDeque undoStack = (ArrayDeque) undoRedoController.undoStack;
                TextFieldValue previousState = (TextFieldValue) (!undoStack.isEmpty() ? undoStack.removeLast() : null);
                MutableState currentState = (MutableState) undoRedoController.current;
                if (previousState != null) {
                    ((ArrayDeque) undoRedoController.redoStack).addLast(currentState.getValue());
                    currentState.setValue(previousState);
                }
                // Content is reassigned from the current value in both cases, so even an empty
                // undo rewrites content with the current history value.
                TextFieldValue state = (TextFieldValue) currentState.getValue();
                viewModel3.content.setValue(state);
                return Unit.INSTANCE;
            case 3:
                NotesViewModel viewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                Boolean isVisible2 = Boolean.TRUE;
                viewModel4.menuVisible.setValue(isVisible2);
                return Unit.INSTANCE;
            case 4:
                NotesViewModel viewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                Boolean isVisible3 = Boolean.FALSE;
                viewModel5.menuVisible.setValue(isVisible3);
                return Unit.INSTANCE;
            case 5:
                NotesViewModel viewModel6 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel6, "$viewModel");
                viewModel6.save();
                return Unit.INSTANCE;
            case 6:
                NotesViewModel viewModel7 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel7, "$viewModel");
                MutableState previewState = viewModel7.previewVisible;
                // Flips the preview flag. A null stored value throws on unboxing.
                Boolean isPreviewVisible = Boolean.valueOf(!((Boolean) previewState.getValue()).booleanValue());
                previewState.setValue(isPreviewVisible);
                return Unit.INSTANCE;
            case 7:
                NotesViewModel viewModel8 = this.viewModel;
                // The menu is closed before the dialog is opened, leaving the menu hidden and the
                // dialog shown.
                Intrinsics.checkNotNullParameter(viewModel8, "$viewModel");
                Boolean isVisible4 = Boolean.FALSE;
                viewModel8.menuVisible.setValue(isVisible4);
                Boolean isVisible5 = Boolean.TRUE;
                viewModel8.dialogVisible.setValue(isVisible5);
                return Unit.INSTANCE;
            case 8:
                NotesViewModel viewModel9 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel9, "$viewModel");
                // Line prefixes "- ", "[ ] ", "# " and "> " all go through insertText, and only
                // the quote passes true.
                NotesViewModel.insertText$default(viewModel9, "- ", 0, false, 6);
                return Unit.INSTANCE;
            case 9:
                NotesViewModel viewModel10 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel10, "$viewModel");
                NotesViewModel.insertText$default(viewModel10, "[ ] ", 0, false, 6);
                return Unit.INSTANCE;
            case 10:
                NotesViewModel viewModel11 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel11, "$viewModel");
                // Every wrapSelection call passes minus half the marker length: "****", "~~~~" and
                // "====" use -2, while "**" and "__" use -1.
                viewModel11.wrapSelection(-2, "****", false);
                return Unit.INSTANCE;
            case 11:
                NotesViewModel viewModel12 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel12, "$viewModel");
                NotesViewModel.insertText$default(viewModel12, "# ", 0, false, 6);
                return Unit.INSTANCE;
            case 12:
                NotesViewModel viewModel13 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel13, "$viewModel");
                viewModel13.wrapSelection(-1, "**", false);
                return Unit.INSTANCE;
            case 13:
                NotesViewModel viewModel14 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel14, "$viewModel");
                viewModel14.wrapSelection(-2, "~~~~", false);
                return Unit.INSTANCE;
            case 14:
                NotesViewModel viewModel15 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel15, "$viewModel");
                viewModel15.wrapSelection(-2, "====", false);
                return Unit.INSTANCE;
            case 15:
                NotesViewModel viewModel16 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel16, "$viewModel");
                // The fence block is 8 characters and -4 is half of that, the same half-length
                // rule as the wraps.
                NotesViewModel.insertText$default(viewModel16, "```\n\n```", -4, false, 4);
                return Unit.INSTANCE;
            case 16:
                NotesViewModel viewModel17 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel17, "$viewModel");
                viewModel17.wrapSelection(-1, "__", false);
                return Unit.INSTANCE;
            case 18: {
                // Redo: the newest undone value becomes current and the current one undoable again.
                NotesViewModel viewModel19 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel19, "$viewModel");
                UndoRedoController history = viewModel19.history;
                MutableState current = (MutableState) history.current;
                if (!((ArrayDeque) history.redoStack).isEmpty()) {
                    ((ArrayDeque) history.undoStack).addLast(current.getValue());
                    current.setValue(((ArrayDeque) history.redoStack).removeLast());
                }
                viewModel19.content.setValue((TextFieldValue) current.getValue());
                return Unit.INSTANCE;
            }
            default:
                NotesViewModel viewModel18 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel18, "$viewModel");
                NotesViewModel.insertText$default(viewModel18, "> ", 0, true, 2);
                return Unit.INSTANCE;
        }
    }
}
