// Stand-in for kotlin's Function2 (renamed functions.ComposeFunction); implemented through invoke(a, b).
package functions;

public interface ComposeFunction extends O3.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object n(Object a, Object b) {
        return invoke(a, b);
    }
}
