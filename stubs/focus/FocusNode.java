// Stand-in for Compose's FocusTargetNode (focus.FocusNode): knows its owner view once attached.
package focus;

public final class FocusNode {
    /** The ComposeView the node is attached to, or null. */
    public Object owner;
}
