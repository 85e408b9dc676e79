package app.notes.screens;

import coroutines.Builders;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import viewmodel.NotesViewModel;
import viewmodel.NoteCoroutine;

import ime.ImeState;
import text.TextFieldValue;

import functions.ContentFunction;

/**
 * Single-argument callback into the view model. The variant picks which state the argument feeds.
 */
public final class ViewModelCallback implements ContentFunction {
    public final int variant;
    public final NotesViewModel viewModel;

    public ViewModelCallback(NotesViewModel notesViewModel, int variant) {
        this.variant = variant;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ImeState isImeVisible = (ImeState) obj;
                NotesViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(isImeVisible, "it");
                // Only the visibility flag is kept, and the rest of the ImeState is dropped.
                Boolean openEditor = isImeVisible.isVisible();
                viewModel.imeVisible.setValue(openEditor);
                return Unit.INSTANCE;
            case 1:
                TextFieldValue viewModel2 = (TextFieldValue) obj;
                NotesViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                Intrinsics.checkNotNullParameter(viewModel2, "it");
                viewModel3.updateTitle(viewModel2);
                return Unit.INSTANCE;
            case 2:
                TextFieldValue viewModel4 = (TextFieldValue) obj;
                NotesViewModel viewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                Intrinsics.checkNotNullParameter(viewModel4, "it");
                viewModel5.updateContent(viewModel4);
                return Unit.INSTANCE;
            case 3:
                String viewModel6 = (String) obj;
                NotesViewModel viewModel7 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel7, "$viewModel");
                Intrinsics.checkNotNullParameter(viewModel6, "it");
                // The plain string is wrapped in a fresh TextFieldValue, so nothing from the
                // previous value, such as its selection, is carried over.
                viewModel7.updateTitle(new TextFieldValue(viewModel6, 0L, 6));
                return Unit.INSTANCE;
            case 4:
                String viewModel8 = (String) obj;
                NotesViewModel viewModel9 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel9, "$viewModel");
                Intrinsics.checkNotNullParameter(viewModel8, "it");
                viewModel9.updateContent(new TextFieldValue(viewModel8, 0L, 6));
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this one has no null checks. A null Long is passed
                // straight to NoteCoroutine, which is launched in the view model's scope.
                Long l = (Long) obj;
                NotesViewModel notesViewModel = this.viewModel;
                Builders.launch(ViewModelKt.getViewModelScope(notesViewModel), null, null, new NoteCoroutine(notesViewModel, l, null), 3);
                return Unit.INSTANCE;
        }
    }
}
