/*
 * Saves the note being edited whenever the observed lifecycle pauses. On each lifecycle event it
 * checks the view model's editing flag and calls save only for ON_PAUSE while editing is true.
 */
package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The editor's lifecycle observer: saves the open note when the screen pauses. */
public final class ViewModelObserver implements LifecycleEventObserver {
    public final int kind;
    public final app.notes.viewmodel.NotesViewModel viewModel;

    public ViewModelObserver(int kind, app.notes.viewmodel.NotesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Boolean.TRUE.equals treats a null or false editing value as not editing, so a pause with
        // no note open saves nothing.
        if (event == Lifecycle.Event.ON_PAUSE && Boolean.TRUE.equals(this.viewModel.editing.getValue())) {
            this.viewModel.save();
        }
    }
}
