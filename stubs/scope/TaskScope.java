// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.TaskScope); scope.WrappedScope is the one concrete scope.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
