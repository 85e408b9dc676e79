// Stand-in for Compose's LayoutNode: one node of the composed UI tree (shared internal API).
package standin.compose;

public final class UiNode {
    public String kind;
    public Object modifier;
    public final java.util.Map<String, Object> props = new java.util.HashMap<>();
    public final java.util.List<UiNode> children = new java.util.ArrayList<>();
    /** Group path of the node in its composition (stable across recompositions); set by the composer. */
    public String path;

    public UiNode() {
        this.kind = "box";
    }

    public UiNode(String kind) {
        this.kind = kind;
    }
}
