// Stand-in for kotlin's Function3 (renamed kotlinfunctions.Function3); implemented through invoke(a, b, c).
package kotlinfunctions;

public interface Function3 extends O3.f {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object m(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
