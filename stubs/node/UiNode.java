// Stand-in for Compose's ComposeUiNode (node.UiNode, its Companion).
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
