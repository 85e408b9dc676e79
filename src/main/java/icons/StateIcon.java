/*
 * Icon lambda for the preview toggle: invoke either calls c.P(), or draws a glyph and label chosen
 * from the NotesViewModel's previewVisible state, then returns Unit.
 */
package icons;

/** Leading icon of the editor menu's preview toggle: Edit while the preview shows, Visibility otherwise. */
public final class StateIcon implements kotlinfunctions.Function2 {
    public final int kind;
    public final Object viewModel;

    public StateIcon(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.q_2 c = (Q.q_2) composer;
        // The P() path is taken only when changed masked with 11 equals 2 and c.B() is true; in
        // every other case the icon is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            // Only an exact Boolean.TRUE counts as showing the preview; null or any other value
            // selects the preview glyph and label.
            boolean preview = Boolean.TRUE.equals(((app.notes.viewmodel.NotesViewModel) this.viewModel).previewVisible.getValue());
            O.U0_2.a(preview ? uikit.Glyphs.edit() : uikit.Glyphs.preview(), preview ? "Edit" : "Preview", null, 0L, c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
