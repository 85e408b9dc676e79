// Stand-in for kotlin's Function3 (renamed O3.f); m(a, b, c) is invoke(a, b, c).
package O3;

public interface f extends functions.TriFunction {
    Object m(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return m(a, b, c);
    }
}
