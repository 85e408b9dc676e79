/*
 * Removes a lifecycle observer when the effect is disposed; kind is stored but not used.
 */
package app.common;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** onDispose of the editor's lifecycle effect: removes the observer it added. */
public final class DisposeLambda implements standin.compose.DisposableResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleObserver observer;

    public DisposeLambda(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Works only if observer was added to this same owner's lifecycle.
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
