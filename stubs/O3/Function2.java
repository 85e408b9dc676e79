// Stand-in for kotlin's Function2 (renamed O3.Function2); implemented through invoke(a, b).
package O3;

public interface Function2 extends O3.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object n(Object a, Object b) {
        return invoke(a, b);
    }
}
