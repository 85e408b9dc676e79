// Stand-in for Compose's LazyDslKt (scaffold.Scaffolds): LazyColumn under another name.
package scaffold;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** LazyColumn(...) ≡ u3.a.a. */
    public static void scaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        u3.a.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
