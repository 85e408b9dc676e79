// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope); scope.WrappedScope is the one concrete scope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
