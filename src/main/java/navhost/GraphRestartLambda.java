/*
 * Captures every argument of one NavHost call so that the call can be made again later with the
 * same values. invoke takes a composer and a changed argument, ignores the second, and calls
 * R.ComponentsKt.NavHost again with the stored fields and the given composer.
 */
package navhost;

import functions.Mapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nav.AppRoutes;
import navigation.RouteController;

/** Restart lambda of R.ComponentsKt NavHost(navController, startDestination, …, builder). */
public final class GraphRestartLambda implements Function2<Object, Object, Object> {
    public final RouteController controller;
    public final String startDestination;
    public final ui.Modifier modifier;
    public final ui.Alignment alignment;
    public final String route;
    public final Mapper enter;
    public final Mapper exit;
    public final Mapper popEnter;
    public final Mapper popExit;
    public final AppRoutes builder;
    /**
     * The changed mask of the original call; invoke passes it back with its lowest bit set.
     */
    public final int changed;

    public GraphRestartLambda(RouteController controller, String startDestination, ui.Modifier modifier, ui.Alignment alignment, String route,
            Mapper enter, Mapper exit, Mapper popEnter, Mapper popExit, AppRoutes builder, int changed) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the low bit changes, so a stored 6 becomes 7 and a stored 7 stays 7. The composer
        // must be a core.Composer, or the cast throws ClassCastException.
        R.ComponentsKt.NavHost(controller, startDestination, modifier, alignment, route, enter, exit, popEnter, popExit, builder,
                (core.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
