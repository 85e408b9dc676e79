// Stand-in for kotlinx.coroutines' coroutineScope runner (renamed coroutines.Scopes): runs a suspend block in a child
// scope. Called from Kotlin as a plain (Java) function, so it blocks the calling thread until the block completes.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    public static Object runScoped(flows.CollectBlock block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation));
    }
}
