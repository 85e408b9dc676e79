/*
 * Lays out a titled screen as a full-size column: first the title bar using onExit, then a
 * full-width inner column with 24 of padding whose children, drawn by content.p, are centred
 * horizontally.
 */
package ui;

/** A titled screen: title bar with back (onExit), then the body drawn by content (ContentScope.p(composer)). */
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    public static void contentScreen(String text, O3.a onExit, app.settings.ContentScope content, Object composer, int changed) {
        standin.compose.Ui.emit(composer, "column", support.Common.fractionSize(1.0F), () -> {
            KeypadScreenKt.titleBar(text, onExit, composer, 0);
            standin.compose.Ui.emit(composer, "column", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0F), 24.0F),
                    () -> content.p(composer), "alignment", "centerHorizontally");
        });
    }
}
