// Stand-in for Compose's ComposableLambda interface (composable.ComposableLambda); Y.a implements it.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
