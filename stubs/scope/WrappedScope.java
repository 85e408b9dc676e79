// Stand-in for kotlinx.coroutines' ContextScope under all the code's scope names: a real CoroutineScope wrapped so that
// every cast of a scope or launch receiver (Z3.D_2, coroutines.CoroutineScope, tasks.LaunchScope, scope.TaskScope,
// scope.ContextScope, coroutinesinternal.ScopeContext) holds.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class WrappedScope implements Z3.D_2, ContextScope, coroutinesinternal.ScopeContext, tasks.LaunchScope, TaskScope {
    public final CoroutineScope delegate;

    public WrappedScope(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** A scope over the given context (what rememberCoroutineScope makes). */
    public static WrappedScope of(CoroutineContext context) {
        return new WrappedScope(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Wraps a real CoroutineScope (e.g. the coroutine that launch passes as receiver); other values pass through. */
    public static Object wrap(Object receiver) {
        if (receiver instanceof WrappedScope || !(receiver instanceof CoroutineScope)) {
            return receiver;
        }
        return new WrappedScope((CoroutineScope) receiver);
    }

    public static WrappedScope wrapScope(CoroutineScope scope) {
        return (WrappedScope) wrap(scope);
    }

    /**
     * kotlinx launch. Blocks of the suspend bridges (I3.j, lambdas.SuspendBlock) wrap their receiver in create; any other
     * suspend function (Kotlin suspend lambdas, app coroutines) is invoked with the receiver wrapped here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        Function2 body = (block instanceof I3.j || block instanceof lambdas.SuspendBlock) ? block : new ReceiverWrapping(block);
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, body);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        // kotlinx's ContextScope prints as CoroutineScope(coroutineContext=...), while this prints
        // WrappedScope with the wrapped scope inside.
        return "WrappedScope(" + delegate + ")";
    }

    /** Invokes a suspend function with the launch receiver wrapped. */
    @SuppressWarnings("rawtypes")
    private static final class ReceiverWrapping implements Function2<Object, Continuation<? super Object>, Object> {
        private final Function2 block;

        ReceiverWrapping(Function2 block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object receiver, Continuation<? super Object> continuation) {
            return block.invoke(wrap(receiver), continuation);
        }
    }
}
