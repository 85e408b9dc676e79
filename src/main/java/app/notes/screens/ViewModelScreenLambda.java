/*
 * Re-invokes one of two composables for the note view model: kind 0 calls EditorScreen and any
 * other kind calls NoteEditor. Both branches null-check the captured view model and pass the
 * stored changed flags with bit 1 set. The second invoke argument is ignored.
 */
package app.notes.screens;

import app.notes.viewmodel.NotesViewModel;
import app.ui.EditorScreenKt;
import app.ui.editor.EditorKt;

import kotlinfunctions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class ViewModelScreenLambda implements Function2 {

    public final int kind;
    public final NotesViewModel viewModel;
    /**
     * Holds the flags recorded at construction. Each call passes changed | 1, so 2 becomes 3 and
     * an odd value is unchanged.
     */
    public final int changed;

    public ViewModelScreenLambda(NotesViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0: {
                NotesViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                EditorScreenKt.EditorScreen(viewModel, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                NotesViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                EditorKt.NoteEditor(viewModel, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
