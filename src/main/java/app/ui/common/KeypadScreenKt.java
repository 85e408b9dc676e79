/*
 * Draws a settings row's icon badge. d builds a modifier from the color, a rounded shape of the
 * given radius and 8.0F, then emits a centered box that runs content inside it.
 */
package app.ui.common;

/** The settings row's icon badge: a rounded box in color (corner radius dp) around content. */
public final class KeypadScreenKt {
    private KeypadScreenKt() {
    }

    public static void d(long color, int radius, Object content, Object composer, int changed) {
        Object modifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a.a(c0.l_2.b, color, F.f.b(radius)), 8.0F);
        standin.compose.Ui.emit(composer, "box", modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0),
                "alignment", "center");
    }
}
