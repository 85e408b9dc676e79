// Stand-in for Compose's AnimatedVisibilityScope (animation.VisibilityScope; concrete s.o_2).
package animation;

public interface VisibilityScope {
}
