// Stand-in for Compose's composableLambda (composable.Lambdas.rememberLambda); forwards to Y.f.b.
package composable;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock rememberLambda(Object composer, int key, Object block) {
        return Y.f.b(composer, key, block);
    }
}
