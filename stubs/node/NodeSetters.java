// Stand-in for Compose's ComposeUiNode.Companion setters (node.NodeSetters).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = standin.compose.NodeCtor.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSet.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = standin.compose.NodeSet.LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = standin.compose.NodeSet.KEY_HASH;

    private NodeSetters() {
    }
}
