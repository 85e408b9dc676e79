// Stand-in for kotlin's Function3 (renamed functions.TriFunction).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
