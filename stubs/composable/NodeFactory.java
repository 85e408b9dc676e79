// Stand-in for Compose's ComposableLambdaImpl (composable.NodeFactory); code in Y.a.
package composable;

public class NodeFactory extends Y.a {
    public NodeFactory(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
