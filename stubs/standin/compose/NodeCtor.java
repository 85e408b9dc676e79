// Stand-in for Compose's ComposeUiNode.Constructor: makes a plain UiNode (kind set later by the measure policy).
package standin.compose;

public final class NodeCtor implements x0.n_2, node.NodeConstructor {
    public static final NodeCtor INSTANCE = new NodeCtor();

    private NodeCtor() {
    }

    @Override
    public Object invoke() {
        return new UiNode("box");
    }
}
