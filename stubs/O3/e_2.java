// Stand-in for kotlin's Function2 (renamed O3.e_2); n(a, b) is invoke(a, b).
package O3;

public interface e_2 extends functions.BiFunction {
    Object n(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return n(a, b);
    }
}
