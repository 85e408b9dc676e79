// Stand-in for kotlinx.coroutines.NonCancellable (renamed Z3.v0_2): l is the NonCancellable context.
package Z3;

public final class v0_2 extends G3.i_2 {
    public static final v0_2 l = new v0_2();

    private v0_2() {
        super(kotlinx.coroutines.NonCancellable.INSTANCE);
    }
}
