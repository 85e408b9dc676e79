/*
 * Re-runs R.ComponentsKt.widgetContent for the captured widget id with the given composer. The
 * stored changed flags are passed with bit 1 set, and the second invoke argument is not read.
 */
package widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of R.ComponentsKt widgetContent(appWidgetId). */
public final class WidgetRestartLambda implements Function2<Object, Object, Object> {
    public final int appWidgetId;
    public final int changed;

    public WidgetRestartLambda(int appWidgetId, int changed) {
        this.appWidgetId = appWidgetId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        R.ComponentsKt.widgetContent(appWidgetId, (core.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
