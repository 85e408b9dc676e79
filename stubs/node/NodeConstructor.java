// Stand-in for Compose's ComposeUiNode.Constructor type (node.NodeConstructor): a node factory.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
