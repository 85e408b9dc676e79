// Stand-in for Compose's ComposableLambdaKt.composableLambda (renamed Y.f.b).
package Y;

public final class f {
    private f() {
    }

    /** composableLambda(composer, key, block): never skipping, a fresh wrapper each composition is enough. */
    public static composable.ComposableBlock b(Object composer, int key, Object block) {
        return new composable.ComposableBlock(key, block, true);
    }
}
