/*
 * Turns an editor field's change into a view-model update by forwarding each value to a
 * ViewModelCallback built once in the constructor.
 */
package app.notes.screens;

/**
 * onChange of the editor fields (same kinds as ViewModelCallback): 1 the note field's
 * TextFieldValue, 2 the second field's TextFieldValue, 3 the preview's changed String.
 */
public final class ComposeFunctionHolder implements kotlinfunctions.Function1 {
    public final ViewModelCallback callback;

    public ComposeFunctionHolder(app.notes.viewmodel.NotesViewModel viewModel, int kind) {
        // The cast throws ClassCastException at construction if the instance is not a
        // viewmodel.NotesViewModel.
        this.callback = new ViewModelCallback((viewmodel.NotesViewModel) (Object) viewModel, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
