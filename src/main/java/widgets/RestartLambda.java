/*
 * Wraps one app.ui.screens.ScreenContentLambda built from the two values, the callback, the flags
 * and the kind. It returns whatever that lambda's n returns for the same composer and changed
 * arguments.
 */
package widgets;

import app.ui.screens.ScreenContentLambda;

/** ComponentsKt's name for app/ui/screens/ScreenContentLambda: 0 restarts actionButtonWithHandler, 2 screenSurface. */
public final class RestartLambda implements O3.e_2 {
    public final ScreenContentLambda restart;

    public RestartLambda(Object first, Object second, Object callback, int changed, int kind) {
        this.restart = new ScreenContentLambda(first, second, callback, changed, kind);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.restart.n(composer, changed);
    }
}
