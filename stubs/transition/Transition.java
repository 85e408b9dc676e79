// Stand-in for Compose's Transition<S> (what updateTransition returns): with no animation it is always at its target.
package transition;

public final class Transition {
    /** A State whose value is the target state. */
    public static final class Target {
        private final Object value;

        Target(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public final String label;
    private final Target target;

    public Transition(Object targetState, String label) {
        this.target = new Target(targetState);
        this.label = label;
    }

    /** currentState: equal to the target (transitions finish at once). */
    public Object currentState() {
        return target.value;
    }

    /** targetState (a State; Kotlin reads targetState.value). */
    public Target getTargetState() {
        return target;
    }
}
