// Stand-in for kotlinx.coroutines.CoroutineScope (renamed tasks.LaunchScope); scope.WrappedScope is the one concrete scope.
package tasks;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
