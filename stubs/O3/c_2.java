// Stand-in for kotlin's Function1 (renamed O3.c_2); p(x) is invoke(x).
package O3;

public interface c_2 extends functions.Mapper, kotlin.Function<Object> {
    Object p(Object x);

    @Override
    default Object invoke(Object x) {
        return p(x);
    }
}
