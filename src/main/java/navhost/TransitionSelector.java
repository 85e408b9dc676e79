/*
 * Adapts NavDestinationLookup to the Mapper interface. The constructor builds one lookup from the
 * navigator, both transitions and the kind, and invoke hands each scope to it and returns its
 * answer unchanged.
 */
package navhost;

import app.navigation.compose.NavDestinationLookup;
import functions.Mapper;

/**
 * NavHost's finalEnter (kind 0) / finalExit (kind 1) selector: the NavDestinationLookup
 * holds the body; this is the Mapper-typed name R.ComponentsKt builds.
 */
public final class TransitionSelector implements Mapper {
    public final NavDestinationLookup lookup;

    public TransitionSelector(ComposableNavigator navigator, Mapper popTransition, Mapper transition, int kind) {
        this.lookup = new NavDestinationLookup(navigator, popTransition, transition, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return lookup.invoke(scope);
    }
}
