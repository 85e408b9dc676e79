// Stand-in for Compose's AnimatedVisibilityScope (transitions.VisibilityScope; concrete s.o_2).
package transitions;

public interface VisibilityScope {
}
