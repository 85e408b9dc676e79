/*
 * Builds one app.ui.screens.TextLambda from the text, flags and kind at construction, and hands
 * each n call through to it unchanged.
 */
package widgets;

import app.ui.screens.TextLambda;

/** ComponentsKt's name for app/ui/screens/TextLambda: restarts headerText (1) or sectionTitle (2). */
public final class TextRestartLambda implements O3.e_2 {
    public final TextLambda restart;

    public TextRestartLambda(String text, int changed, int kind) {
        this.restart = new TextLambda(text, changed, kind);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.restart.n(composer, changed);
    }
}
