/*
 * Holds settingsScaffold, which puts a title bar and the caller's content in a full-size column
 * inside a full-size surface.
 */
package support;

import kotlin.Unit;

/** App composable holder (R.ComponentsKt's name): the settings scaffold. */
public final class Screens {
    private Screens() {
    }

    /**
     * Settings scaffold: a surface with the title bar (title, back arrow running onBack) and the content (a
     * composable lambda of (composer, changed)) below it.
     */
    public static void settingsScaffold(Object settingsViewModel, String title, kotlin.jvm.functions.Function0 onBack, Object content,
            Object composer, int changed) {
        // onBack is used directly when it already is an O3.a and is otherwise wrapped in a method
        // reference. content must be a Function2, because the body casts it before calling it with
        // (composer, 0).
        O3.a onBackNavClicked = onBack instanceof O3.a ? (O3.a) onBack : onBack::invoke;
        O3.e_2 body = (c, ch) -> {
            standin.compose.Ui.emit(c, "column", support.Common.fractionSize(1.0F), () -> {
                ui.KeypadScreenKt.titleBar(title, onBackNavClicked, c, 0);
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            });
            return Unit.INSTANCE;
        };
        Composables.surface(support.Common.fractionSize(1.0F), null, body, composer, 0, 2);
    }
}
