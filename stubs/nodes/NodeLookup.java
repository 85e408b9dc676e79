// Stand-in for Compose's DelegatableNodeKt.requireOwner (nodes.NodeLookup).
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object requireOwner(focus.FocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
