// Stand-in for Compose's ExitTransition (transitions.ExitAnimation): a plain description (nothing animates).
package transitions;

public final class ExitAnimation {
    /** What it would do, e.g. "fadeOut" or "slideOut". */
    public final String description;

    public ExitAnimation(String description) {
        this.description = description;
    }
}
