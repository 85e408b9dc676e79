// Stand-in for Compose's ComposeUiNode setter type (renamed x0.h_2): a (node, value) function.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
