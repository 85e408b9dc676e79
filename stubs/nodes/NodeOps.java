// Stand-in for Compose's ComposeUiNode.Companion setters (nodes.NodeOps), as R.ComponentsKt and ComposeLambdaHost.kt read them.
package nodes;

public final class NodeOps {
    public static final standin.compose.NodeCtor constructor = standin.compose.NodeCtor.INSTANCE;
    public static final standin.compose.NodeCtor nodeFactory = standin.compose.NodeCtor.INSTANCE;
    public static final standin.compose.NodeSet setMeasurePolicy = standin.compose.NodeSet.MEASURE_POLICY;
    public static final standin.compose.NodeSet setLocalMap = standin.compose.NodeSet.LOCAL_MAP;
    public static final standin.compose.NodeSet setLocals = standin.compose.NodeSet.LOCAL_MAP;
    public static final standin.compose.NodeSet setKeyHash = standin.compose.NodeSet.KEY_HASH;

    private NodeOps() {
    }
}
