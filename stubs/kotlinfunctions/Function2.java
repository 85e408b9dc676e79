// Stand-in for kotlin's Function2 (renamed kotlinfunctions.Function2); implemented through invoke(a, b).
package kotlinfunctions;

public interface Function2 extends O3.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object n(Object a, Object b) {
        return invoke(a, b);
    }
}
