// Stand-in for Compose's ComposeUiNode setter type (node.NodeSetter): a (node, value) function.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
