// Stand-in for Compose's composableLambda (composables.ComposableLambdas.rememberLambda); forwards to Y.f.b.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableBlock rememberLambda(Object composer, int key, Object block) {
        return Y.f.b(composer, key, block);
    }
}
