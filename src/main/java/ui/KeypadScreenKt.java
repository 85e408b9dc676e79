/*
 * Lays out two rows with one generic emit call: a title bar made of a back button and a title, and
 * a three-key keypad row. Every key goes through key(), so all keys share one button shape and
 * size. Each emit takes the composer, an element type, a modifier and child content as a lambda,
 * then trailing name and value pairs.
 */
package ui;

/** Settings title bar and the PIN keypad's bottom row (compiled-Compose style). */
public final class KeypadScreenKt {
    private KeypadScreenKt() {
    }

    /** Top bar of a settings screen: back arrow (onBackNavClicked) and the title. */
    public static void titleBar(String title, O3.a onBackNavClicked, Object composer, int changed) {
        standin.compose.Ui.emit(composer, "row", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0F), 8.0F, 8.0F), () -> {
            // The icon is the button's child and has no content of its own; onClick belongs to the
            // button, not to the icon.
            standin.compose.Ui.emit(composer, "button", null, () -> standin.compose.Ui.emit(composer, "icon", null, null, "vector", uikit.Glyphs.back(),
                    "description", "Back"),
                    "onClick", onBackNavClicked);
            O.w3.b(title, androidx.compose.foundation.layout.b_2.h(c0.l_2.b, 12.0F, 8.0F), 16L, support.Composables.sp(22), null, K0.k_2.o, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122836);
        }, "alignment", "centerVertically");
    }

    /** Bottom keypad row: fingerprint key, the 0 key (onZeroClick), delete key. */
    public static void keypadRow(O3.a onFingerprintClick, app.notes.screens.ScreenActions onZeroClick, O3.a onBackspaceClick, Object composer, int changed) {
        standin.compose.Ui.emit(composer, "row", androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0F), () -> {
            // Keys appear in call order, left to right; this key shows ActionButton rather than a
            // glyph from Glyphs.
            key(composer, () -> Q2.DimensDefaults.ActionButton(0, composer), onFingerprintClick);
            key(composer, () -> O.w3.b("0", c0.l_2.b, 16L, support.Composables.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131060), onZeroClick);
            key(composer, () -> Q2.KeypadScreenKt.KeypadDelete(0, composer), onBackspaceClick);
        }, "arrangement", "spaceEvenly");
    }

    /** One round keypad key around content. */
    static void key(Object composer, Runnable content, O3.a onClick) {
        // All three keys get the same 72.0F value, so changing it resizes the whole row.
        standin.compose.Ui.emit(composer, "button", androidx.compose.foundation.layout.c_2.l(c0.l_2.b, 72.0F), content, "onClick", onClick);
    }
}
