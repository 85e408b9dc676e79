// Stand-in for kotlin's Function4 (renamed O3.g_2); l(a, b, c, d) is invoke(a, b, c, d).
package O3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
