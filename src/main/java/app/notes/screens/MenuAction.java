/*
 * Wraps a ScreenActions built by either constructor and returns that action's result from c().
 */
package app.notes.screens;

import android.content.Context;

/** The editor overflow menu's name for ScreenActions: (vm, 0, onDismiss) deletes the note, (context, vm) copies it. */
public final class MenuAction implements kotlinfunctions.Function0 {
    public final ScreenActions action;

    public MenuAction(Object viewModel, int kind, Object onDismiss) {
        this.action = new ScreenActions(viewModel, kind, onDismiss);
    }

    public MenuAction(Context context, Object viewModel) {
        // This path casts to notes.NotesViewModel, so a view model of any other class fails here,
        // not when the menu item is tapped.
        this.action = new ScreenActions(context, (notes.NotesViewModel) viewModel);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
