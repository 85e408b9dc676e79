// Stand-in for Compose's ComposeUiNode.Constructor type (renamed x0.n_2): a node factory.
package x0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
