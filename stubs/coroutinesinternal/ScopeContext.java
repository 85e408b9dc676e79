// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutinesinternal.ScopeContext); scope.WrappedScope is the one concrete scope.
package coroutinesinternal;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
