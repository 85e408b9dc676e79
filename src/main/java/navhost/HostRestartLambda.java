/*
 * Holds the arguments of one NavHostContent call and makes that call again. invoke casts the
 * composer to core.Composer and calls R.ComponentsKt.NavHostContent with the stored controller,
 * graph, modifier and alignment, the four transition mappers, and the stored changed mask with bit
 * 0 set.
 */
package navhost;

import functions.Mapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.RouteController;
import navigation.RouteGraph;

/** Restart lambda of R.ComponentsKt NavHostContent (kinds 0, 1, 2 are its three exits; each re-calls it the same way). */
public final class HostRestartLambda implements Function2<Object, Object, Object> {
    public final RouteController controller;
    public final RouteGraph graph;
    public final ui.Modifier modifier;
    public final ui.Alignment alignment;
    public final Mapper enter;
    public final Mapper exit;
    public final Mapper popEnter;
    public final Mapper popExit;
    /**
     * Changed mask of the call being repeated; it is never altered after construction.
     */
    public final int changed;
    public final int kind;

    public HostRestartLambda(RouteController controller, RouteGraph graph, ui.Modifier modifier, ui.Alignment alignment, Mapper enter,
            Mapper exit, Mapper popEnter, Mapper popExit, int changed, int kind) {
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and the call always uses the changed value captured at
        // construction, so 4 becomes 5.
        R.ComponentsKt.NavHostContent(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, (core.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
