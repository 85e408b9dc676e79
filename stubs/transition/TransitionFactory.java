// Stand-in for Compose's updateTransition (transition.TransitionFactory.update).
package transition;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** updateTransition(targetState, label): a transition already at targetState (nothing animates). */
    public static Transition update(Object targetState, String label, Object composer, int changed, int defaults) {
        // A new Transition is made on every call, whereas Compose remembers one across
        // recompositions.
        return new Transition(targetState, label);
    }
}
