// Stand-in for Compose's EnterTransition (transitions.EnterAnimation): a plain description (nothing animates).
package transitions;

public final class EnterAnimation {
    /** What it would do, e.g. "fadeIn" or "slideIn". */
    public final String description;

    public EnterAnimation(String description) {
        this.description = description;
    }
}
