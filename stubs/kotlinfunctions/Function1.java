// Stand-in for kotlin's Function1 (renamed kotlinfunctions.Function1); implemented through invoke(x).
package kotlinfunctions;

public interface Function1 extends O3.c_2 {
    @Override
    Object invoke(Object x);

    @Override
    default Object p(Object x) {
        return invoke(x);
    }
}
