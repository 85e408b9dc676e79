/*
 * Draws the pattern lock screen and turns touch positions into cell indexes. NoteContent lays out
 * a 3 x 3 grid of cells GRID dp square and gives all of the grid's motion events to one
 * TouchHandler. hitCell maps a pixel position in the grid to a cell and its centre.
 * configureNavOptions sets the options used when leaving for home. The grid's pixel size, kept in
 * the LockViewModel, is shared by the drawing code and the touch code.
 */
package R;

/** The pattern lock screen, its hit test, the unlock navigation options, and the text-field alias (compiled-Compose style). */
public final class NoteScreenKt {
    /** Side of the pattern grid in dp (lockVM.boxSize holds it in pixels). */
    static final float GRID = 300.0F;

    private NoteScreenKt() {
    }

    /** The app's text field: same as components.NoteScreenKt.NoteTextField. */
    public static void textField(L0.w_2 value, O3.c_2 onValueChange, String label, Object padding, Object options, boolean firstFlag,
            Object modifier, boolean secondFlag, boolean thirdFlag, Object composer, int changed, int defaults) {
        // Every argument is cast to the type NoteTextField expects, so passing any other type
        // throws ClassCastException here rather than in the field.
        components.NoteScreenKt.NoteTextField((text.TextFieldValue) value, (functions.ContentFunction) onValueChange, label,
                (layout.ContentPadding) padding, (input.InputOptions) options, firstFlag, (modifier.Modifier) modifier, secondFlag, thirdFlag,
                (runtime.Composer) composer, changed, defaults);
    }

    /**
     * Pattern lock screen: a 3 x 3 grid of dots, GRID dp square. Its motion events go to TouchHandler kind 1
     * (pointerInteropFilter): down on a dot starts the pattern, moves add the dots passed over, up stores a
     * new pattern or checks it and goes home. lockVM.boxSize is the grid's size in pixels (the events'
     * coordinates). Back: SettingsNavAction kind 2. A null lockViewModel is made here and remembered.
     */
    public static void NoteContent(int changed, Object composer, a2.z_2 navController, i3.SettingsViewModel settingsViewModel,
            m3.LockViewModel lockViewModel) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(1036718329);
        Object value = c.K();
        if (value == Q.m_2.a) {
            value = lockViewModel != null ? lockViewModel : new m3.LockViewModel();
            c.h0(value);
        }
        c.t(false);
        m3.LockViewModel lvm = lockViewModel != null ? lockViewModel : (m3.LockViewModel) value;
        android.content.Context context = standin.compose.Ui.context(composer);
        // The pixel size is filled in only while boxSize still matches h0.f.b, so it is worked out
        // once, before any touch needs it.
        if (h0.f.a(((h0.f) lvm.boxSize.getValue()).a, h0.f.b)) {
            // The dp side is turned into pixels with the screen density: at density 2.0, 300 dp
            // gives a 600 x 600 px box, matching the coordinates of the motion events.
            float side = GRID * context.getResources().getDisplayMetrics().density;
            lvm.boxSize.setValue(new h0.f(Q2.ContentScreenKt.sizeOf(side, side)));
        }
        settingsui.TouchHandler touch = new settingsui.TouchHandler(settingsViewModel, navController, lvm, 1);
        boolean patternSet = ((model.Settings) settingsViewModel.uiState.getValue()).pinText != null;
        // Each cell is 100 dp, so three cells in a row fill the 300 dp grid exactly.
        float cell = GRID / 3.0F;
        standin.compose.Ui.emit(composer, "column", support.Common.fractionSize(1.0F), () -> {
            ui.KeypadScreenKt.titleBar("Pattern", new settingsui.SettingsNavAction(settingsViewModel, context, navController, 2), c, 0);
            screens.DimensDefaults.text(patternSet ? "Draw your pattern" : "Draw a new pattern", androidx.compose.foundation.layout.b_2.g(c0.l_2.b, 16.0F),
                    false, c);
            // The same TouchHandler instance receives every event, so the dots it collects during
            // one drag stay in one place.
            Object grid = uikit.UiParts.mod(uikit.UiParts.mod(androidx.compose.foundation.layout.c_2.l(c0.l_2.b, GRID), "semantics",
                    "Pattern grid", null), "pointerInteropFilter", touch);
            standin.compose.Ui.emit(c, "column", grid, () -> {
                for (int row = 0; row < 3; row++) {
                    int r = row;
                    standin.compose.Ui.emit(c, "row", null, () -> {
                        for (int col = 0; col < 3; col++) {
                            // Cells are numbered row by row: row 1, column 2 is 1 * 3 + 2 = 5, the
                            // same numbering hitCell returns.
                            boolean selected = lvm.selectedCells.contains(Integer.valueOf(r * 3 + col));
                            standin.compose.Ui.emit(c, "box", androidx.compose.foundation.layout.c_2.l(c0.l_2.b, cell),
                                    () -> screens.DimensDefaults.text(selected ? "●" : "○", null, false, c),
                                    "alignment", standin.compose.AlignmentValue.CENTER);
                        }
                    });
                }
            });
        }, "alignment", "centerHorizontally");
    }

    /** The grid cell under offset in a width x height box (3 x 3 cells, hit within 40% of a cell of its centre), or null. */
    public static settingsui.CellModel hitCell(float width, float height, long offset) {
        float cellWidth = width / 3.0F;
        float cellHeight = height / 3.0F;
        float x = h0.c_2.d(offset);
        float y = h0.c_2.e(offset);
        // floor rather than a plain cast, so a point just left of or above the grid gives -1 and
        // is rejected; a cast would round -0.5 to 0 and hit the first cell.
        int col = (int) Math.floor(x / cellWidth);
        int row = (int) Math.floor(y / cellHeight);
        // Points outside the box on any side give no cell.
        if (col < 0 || col > 2 || row < 0 || row > 2) {
            return null;
        }
        float centerX = (col + 0.5F) * cellWidth;
        float centerY = (row + 0.5F) * cellHeight;
        float dx = x - centerX;
        float dy = y - centerY;
        // Only a disc around each centre counts, so a drag crossing a cell corner does not pick
        // it. Example: in a 600 px box each cell is 200 px, the radius is 80 px, and the point
        // (250, 90) lies 50 and 10 px from the centre (300, 100); 2600 ≤ 6400, so it hits cell 1.
        float radius = 0.4F * Math.min(cellWidth, cellHeight);
        // Squared distances are compared, so no square root is needed; the point (390, 20) in that
        // box gives 8100 + 6400 = 14500 > 6400, so no cell.
        if (dx * dx + dy * dy > radius * radius) {
            return null;
        }
        // The centre is packed with its x float bits high and its y float bits low; the mask stops
        // the low word's sign bit from spreading into x.
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        return new settingsui.CellModel(center, row * 3 + col);
    }

    /**
     * Options for going home after unlocking or setting a lock: pop the whole graph (the start lock screen, or
     * the old home and the settings above it), so Back on the notes list leaves the app; single top.
     */
    public static void configureNavOptions(a2.D_2 builder, a2.z_2 navController) {
        // The true argument pops the graph's own entry as well, leaving the back stack with only
        // the destination that is about to be pushed.
        builder.popUpTo(navController.getGraph().getId(), true);
        builder.setLaunchSingleTop(true);
    }
}
