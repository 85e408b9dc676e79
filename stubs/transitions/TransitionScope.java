// Stand-in for Compose's AnimatedContentTransitionScope<NavBackStackEntry> (transitions.TransitionScope).
package transitions;

public interface TransitionScope {
    /** The state being left. */
    Object initialState();

    /** The state being entered. */
    Object targetState();
}
