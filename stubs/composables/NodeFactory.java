// Stand-in for Compose's ComposableLambdaImpl (composables.NodeFactory); code in Y.a.
package composables;

public class NodeFactory extends composable.NodeFactory {
    public NodeFactory(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
