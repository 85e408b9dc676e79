// Stand-in for kotlinx.coroutines.CoroutineScope (renamed Z3.D_2); scope.WrappedScope is the one concrete scope.
package Z3;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
