// Stand-in for Compose's AnimatedVisibilityScopeImpl (renamed s.o_2; also animation.VisibilityScope,
// transitions.VisibilityScope): the receiver of AnimatedVisibility's and AnimatedContent's content.
package s;

public final class o_2 implements animation.VisibilityScope, transitions.VisibilityScope {
    /**
     * One shared instance stands for every content scope here, while Compose gives each
     * AnimatedVisibility its own scope holding that call's Transition.
     */
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
    }
}
