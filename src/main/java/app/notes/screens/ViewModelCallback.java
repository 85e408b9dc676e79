/*
 * Adapts a NotesViewModel into one-argument callbacks selected by variant: IME visibility, title
 * and content edits given either as TextFieldValue or as plain strings, and starting a
 * NoteCoroutine for a note id in the view model's scope. Each branch casts the argument to the
 * type its variant expects, so a callback must only ever receive that type.
 */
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
                ImeState imeState = (ImeState) obj;
                NotesViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(imeState, "it");
                // Copies the reported visibility into the view model state each time the IME state
                // changes.
                viewModel.imeVisible.setValue(imeState.isVisible());
                return Unit.INSTANCE;
            case 1:
                TextFieldValue title = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(title, "it");
                this.viewModel.updateTitle(title);
                return Unit.INSTANCE;
            case 2:
                TextFieldValue content = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(content, "it");
                this.viewModel.updateContent(content);
                return Unit.INSTANCE;
            case 3:
                String titleText = (String) obj;
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(titleText, "it");
                // Plain-string form of variant 1: the text is wrapped in a new TextFieldValue so
                // updateTitle gets the same type as there.
                this.viewModel.updateTitle(new TextFieldValue(titleText, 0L, 6));
                return Unit.INSTANCE;
            case 4:
                String contentText = (String) obj;
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(contentText, "it");
                this.viewModel.updateContent(new TextFieldValue(contentText, 0L, 6));
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 4 lands here, negative ones included.
                Long noteId = (Long) obj;
                NotesViewModel notesViewModel = this.viewModel;
                // Mask 3 (binary 11) leaves launch's first two parameters at their defaults, so
                // the two nulls are placeholders; the NoteCoroutine gets the view model and the
                // id.
                Builders.launch(ViewModelKt.getViewModelScope(notesViewModel), null, null, new NoteCoroutine(notesViewModel, noteId, null), 3);
                return Unit.INSTANCE;
        }
    }
}
