// Stand-in for kotlin's Function2 (renamed functions.BiFunction).
package functions;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
