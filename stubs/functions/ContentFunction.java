// Stand-in for kotlin's Function1 (renamed functions.ContentFunction); implemented through invoke(x).
package functions;

public interface ContentFunction extends O3.c_2 {
    @Override
    Object invoke(Object x);

    @Override
    default Object p(Object x) {
        return invoke(x);
    }
}
