// Stand-in for kotlin's Function0 (renamed O3.a); c() is invoke().
package O3;

public interface a extends functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
