package R;

import android.os.SystemClock;
import android.view.MotionEvent;

/** The pattern lock screen, its hit test, the unlock navigation options, and the text-field alias (compiled-Compose style). */
public final class NoteScreenKt {
    /** Side of the pattern grid in the lock view model's coordinates (boxSize). */
    static final float GRID = 300.0F;

    private NoteScreenKt() {
    }

    /** The app's text field: same as components.NoteScreenKt.NoteTextField. */
    public static void textField(L0.w_2 value, O3.c_2 onValueChange, String label, Object padding, Object options, boolean firstFlag,
            Object modifier, boolean secondFlag, boolean thirdFlag, Object composer, int changed, int defaults) {
        components.NoteScreenKt.NoteTextField((text.TextFieldValue) value, (functions.ContentFunction) onValueChange, label,
                (layout.ContentPadding) padding, (input.InputOptions) options, firstFlag, (modifier.Modifier) modifier, secondFlag, thirdFlag,
                (runtime.Composer) composer, changed, defaults);
    }

    /**
     * Pattern lock screen: a 3 x 3 grid of dots. Tapping dots draws the pattern through TouchHandler kind 1
     * (the first tap is a touch-down on that dot, the next ones moves onto theirs); "Done" lifts the finger
     * (stores a new pattern, or checks it and goes home). The grid is GRID units square (lockVM.boxSize).
     * Back: SettingsNavAction kind 2. A null lockViewModel is made here and remembered.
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
        if (h0.f.a(((h0.f) lvm.boxSize.getValue()).a, h0.f.b)) {
            lvm.boxSize.setValue(new h0.f(Q2.ContentScreenKt.sizeOf(GRID, GRID)));
        }
        android.content.Context context = standin.compose.Ui.context(composer);
        settingsui.TouchHandler touch = new settingsui.TouchHandler(settingsViewModel, navController, lvm, 1);
        boolean patternSet = ((model.Settings) settingsViewModel.uiState.getValue()).pinText != null;
        float cell = GRID / 3.0F;
        standin.compose.Ui.emit(composer, "column", support.Common.fractionSize(1.0F), () -> {
            ui.KeypadScreenKt.titleBar("Pattern", new settingsui.SettingsNavAction(settingsViewModel, context, navController, 2), c, 0);
            screens.DimensDefaults.text(patternSet ? "Draw your pattern" : "Draw a new pattern", androidx.compose.foundation.layout.b_2.g(c0.l_2.b, 16.0F),
                    false, c);
            for (int row = 0; row < 3; row++) {
                int r = row;
                standin.compose.Ui.emit(c, "row", null, () -> {
                    for (int col = 0; col < 3; col++) {
                        int index = r * 3 + col;
                        float x = (col + 0.5F) * cell;
                        float y = (r + 0.5F) * cell;
                        boolean selected = lvm.selectedCells.contains(Integer.valueOf(index));
                        O3.a tap = () -> {
                            int action = lvm.selectedCells.isEmpty() ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
                            return touch.p(motion(action, x, y));
                        };
                        standin.compose.Ui.emit(c, "button", androidx.compose.foundation.layout.c_2.l(c0.l_2.b, 72.0F),
                                () -> screens.DimensDefaults.text(selected ? "●" : "○", null, false, c), "onClick", tap);
                    }
                }, "arrangement", "spaceEvenly");
            }
            O3.a done = () -> touch.p(motion(MotionEvent.ACTION_UP, 0.0F, 0.0F));
            standin.compose.Ui.emit(c, "button", null, () -> screens.DimensDefaults.text("Done", null, false, c), "onClick", done);
        }, "alignment", "centerHorizontally");
    }

    private static MotionEvent motion(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    /** The grid cell under offset in a width x height box (3 x 3 cells, hit within 40% of a cell of its centre), or null. */
    public static settingsui.CellModel hitCell(float width, float height, long offset) {
        float cellWidth = width / 3.0F;
        float cellHeight = height / 3.0F;
        float x = h0.c_2.d(offset);
        float y = h0.c_2.e(offset);
        int col = (int) Math.floor(x / cellWidth);
        int row = (int) Math.floor(y / cellHeight);
        if (col < 0 || col > 2 || row < 0 || row > 2) {
            return null;
        }
        float centerX = (col + 0.5F) * cellWidth;
        float centerY = (row + 0.5F) * cellHeight;
        float dx = x - centerX;
        float dy = y - centerY;
        float radius = 0.4F * Math.min(cellWidth, cellHeight);
        if (dx * dx + dy * dy > radius * radius) {
            return null;
        }
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        return new settingsui.CellModel(center, row * 3 + col);
    }

    /** Options for going home after unlocking: drop the old home entry (and the lock screens above it), single top. */
    public static void configureNavOptions(a2.D_2 builder, a2.z_2 navController) {
        builder.popUpTo("home", true);
        builder.setLaunchSingleTop(true);
    }
}
