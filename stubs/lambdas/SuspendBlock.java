// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambdas.SuspendBlock): create(TaskContinuation, receiver)
// and invokeSuspend. The real coroutine machinery calls create(receiver, completion), bridged here; the receiver (the
// launching coroutine) is wrapped so the blocks' cast to scope.TaskScope holds.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements tasks.TaskContinuation, functions.ComposeFunction {
    public SuspendBlock(int arity, tasks.TaskContinuation completion) {
        super(arity, completion);
    }

    /** create: a fresh copy of this block bound to the completion. */
    public abstract tasks.TaskContinuation create(tasks.TaskContinuation completion, Object receiver);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(continuationOf(completion), scope.WrappedScope.wrap(value));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        SuspendBlock block = (SuspendBlock) create(continuationOf((Continuation<?>) completion), scope.WrappedScope.wrap(receiver));
        return block.invokeSuspend(Unit.INSTANCE);
    }

    private static tasks.TaskContinuation continuationOf(Continuation<?> completion) {
        if (completion == null || completion instanceof tasks.TaskContinuation) {
            return (tasks.TaskContinuation) completion;
        }
        return G3.ContinuationWrapper.wrap(completion);
    }
}
