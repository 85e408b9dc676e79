// Stand-in for Compose's ComposableLambdaImpl (composable.ComposableBlock); code in Y.a.
package composable;

public class ComposableBlock extends composables.NodeFactory {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
