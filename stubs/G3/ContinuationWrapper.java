// Stand-in for a real kotlin.coroutines.Continuation seen under the code's names G3.d_2 and tasks.TaskContinuation:
// forwards context and resumption to the wrapped continuation.
package G3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements d_2, tasks.TaskContinuation {
    public final Continuation<Object> delegate;

    public ContinuationWrapper(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself if it already carries both names, else a wrapper (null stays null). */
    @SuppressWarnings("unchecked")
    public static ContinuationWrapper wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationWrapper) {
            return (ContinuationWrapper) continuation;
        }
        return new ContinuationWrapper((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
