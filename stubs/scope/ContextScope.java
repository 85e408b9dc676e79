// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed scope.ContextScope); scope.WrappedScope is the one concrete scope.
package scope;

public interface ContextScope extends coroutines.CoroutineScope {
}
