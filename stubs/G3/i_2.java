// Stand-in for kotlin.coroutines.CoroutineContext (renamed G3.i_2): a context value under the code's own type,
// forwarding to a real context.
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every call forwards to the wrapped context, so plus and minusKey return the delegate's own
 * result, never an i_2.
 */
public class i_2 implements CoroutineContext {
    public final CoroutineContext delegate;

    public i_2(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
