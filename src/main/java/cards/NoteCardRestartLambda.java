/*
 * Captures every argument of R.ComponentsKt.noteCard at construction. When invoked with a
 * composer, n calls noteCard again with the same values, so the card can be redrawn without its
 * caller.
 */
package cards;

import kotlin.Unit;

/** Restart lambda of R.ComponentsKt noteCard. */
public final class NoteCardRestartLambda implements O3.e_2 {
    public final viewmodel.SettingsViewModel settingsViewModel;
    public final long color;
    public final model.Note note;
    public final boolean selected;
    public final shapes.RoundedShape shape;
    public final options.LongClickHandler onLongClick;
    public final notes.ClickHandler onClick;
    public final functions.Mapper onNoteUpdate;
    /**
     * Holds the flags from the first call; n ORs in 1 before passing them through Q.r_2.V.
     * Example: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public NoteCardRestartLambda(viewmodel.SettingsViewModel settingsViewModel, long color, model.Note note, boolean selected,
            shapes.RoundedShape shape, options.LongClickHandler onLongClick, notes.ClickHandler onClick,
            functions.Mapper onNoteUpdate, int changed) {
        this.settingsViewModel = settingsViewModel;
        this.color = color;
        this.note = note;
        this.selected = selected;
        this.shape = shape;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onNoteUpdate = onNoteUpdate;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Arguments go back in noteCard's parameter order, with the composer cast to
        // core.Composer.
        R.ComponentsKt.noteCard(this.settingsViewModel, this.color, this.note, this.selected, this.shape, this.onLongClick,
                this.onClick, this.onNoteUpdate, (core.Composer) composer, Q.r_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
