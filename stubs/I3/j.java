// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed I3.j): r = create, u = invokeSuspend, n = invoke.
// The real coroutine machinery calls create/invokeSuspend, which bridge to the renamed shapes; the receiver (the
// launching coroutine) is wrapped so the blocks' cast to Z3.D_2 holds.
package I3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements G3.d_2, O3.e_2 {
    public j(int arity, G3.d_2 completion) {
        super(arity, completion);
    }

    /** create: a fresh copy of this block bound to the completion. */
    public abstract G3.d_2 r(G3.d_2 completion, Object receiver);

    /** invokeSuspend. */
    public abstract Object u(Object result);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(continuationOf(completion), scope.WrappedScope.wrap(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return n(scope.WrappedScope.wrap(receiver), continuationOf((Continuation<?>) completion));
    }

    private static G3.d_2 continuationOf(Continuation<?> completion) {
        if (completion == null || completion instanceof G3.d_2) {
            return (G3.d_2) completion;
        }
        return G3.ContinuationWrapper.wrap(completion);
    }
}
