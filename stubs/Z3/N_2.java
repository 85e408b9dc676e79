// Stand-in for kotlinx.coroutines.Dispatchers (renamed Z3.N_2): b is the IO dispatcher.
package Z3;

public final class N_2 {
    public static final g4.d_2 b = new g4.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private N_2() {
    }
}
