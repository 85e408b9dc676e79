/*
 * Bundles the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function. The constructor used sets kind: the function-based form gives 0 and
 * replays SectionKt.Section, and the settings form gives 1 and replays ComponentsKt.SettingsRoute.
 * invoke uses only the composer from its arguments and ignores the second one. It sets the low bit
 * of the stored changed flags before passing them through Q.r_2.V.
 */
package app.ui.screens;

import kotlin.Unit;

import O3.Function2;

import common.SectionKt;

import routes.ComponentsKt;

import settings.SettingsViewModel;

public final class RouteContent implements Function2 {
    public final int kind;
    public final int mode;
    public final Object payload;
    public final int source;
    public final Object target;
    public final Object secondary;

    /**
     * Here changed goes into source and defaults into mode, the reverse of the kind 1
     * constructor's layout. That is why invoke ORs 1 into source for kind 0 but into mode for kind
     * 1.
     */
    public RouteContent(Function2 composeFunction, Function2 composeFunction2, Y.a nodeFactory, int changed, int defaults) {
        this.kind = 0;
        this.target = composeFunction;
        this.secondary = composeFunction2;
        this.payload = nodeFactory;
        this.source = changed;
        this.mode = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                Function2 composeFunction = (Function2) this.target;
                Y.a nodeFactory = (Y.a) this.payload;
                // Example: source 6 becomes 7 before Q.r_2.V. The untouched mode value goes to
                // Section as its last argument.
                int updateChangedFlags = Q.r_2.V(this.source | 1);
                SectionKt.Section(composeFunction, (Function2) this.secondary, nodeFactory, composer, updateChangedFlags, this.mode);
                return Unit.INSTANCE;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                String route = (String) this.payload;
                int updateChangedFlags2 = Q.r_2.V(this.mode | 1);
                ComponentsKt.SettingsRoute(settingsViewModel, (a2.z_2) this.secondary, this.source, route, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order matters: startIndex is stored in source, changed in mode and route in payload.
     */
    public RouteContent(SettingsViewModel settingsViewModel, a2.z_2 navController, int startIndex, String route, int changed) {
        this.kind = 1;
        this.target = settingsViewModel;
        this.secondary = navController;
        this.source = startIndex;
        this.payload = route;
        this.mode = changed;
    }
}
