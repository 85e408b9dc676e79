// Stand-in for Compose's composableLambda (lambdas.LambdaFactory.create); forwards to Y.f.b.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static composable.ComposableBlock create(Object composer, int key, Object block) {
        return Y.f.b(composer, key, block);
    }
}
