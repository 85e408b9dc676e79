/*
 * Builds one app.ui.screens.TitleBarLambda from the text, click action, flags and kind, and hands
 * every n call to it. onClick must be an O3.a, or construction throws ClassCastException.
 */
package widgets;

import app.ui.screens.TitleBarLambda;

/** ComponentsKt's name for app/ui/screens/TitleBarLambda kind 0: restarts actionButton. */
public final class ButtonRestartLambda implements O3.e_2 {
    public final TitleBarLambda restart;

    public ButtonRestartLambda(String text, Object onClick, int changed, int kind) {
        this.restart = new TitleBarLambda(text, (O3.a) onClick, changed, kind);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.restart.n(composer, changed);
    }
}
