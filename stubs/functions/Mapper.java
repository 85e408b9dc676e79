// Stand-in for kotlin's Function1 (renamed functions.Mapper).
package functions;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
