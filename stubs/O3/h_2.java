// Stand-in for kotlin's Function5 (renamed O3.h_2); a(...) is invoke(...).
package O3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object a(Object a, Object b, Object c, Object d, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return a(a, b, c, d, e);
    }
}
