/*
 * Adapter that builds a VisibilityToggle from the row state and kind, then forwards each c() call
 * to it.
 */
package dialogs;

import app.notes.ui.VisibilityToggle;

/** ComponentsKt's name for app/notes/ui/VisibilityToggle (kind 3 flips the row's dialog state). */
public final class DismissLambda implements O3.a {
    public final VisibilityToggle toggle;

    public DismissLambda(Object state, int kind) {
        // The constructor throws ClassCastException if state is not a Q.Y_2.
        this.toggle = new VisibilityToggle((Q.Y_2) state, kind);
    }

    @Override
    public final Object c() {
        return this.toggle.c();
    }
}
