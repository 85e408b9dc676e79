// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (renamed flows.AbortException): thrown by a collector
// to end a collection early; ownerHash names that collector.
package flows;

public final class AbortException extends java.util.concurrent.CancellationException {
    public final int ownerHash;

    public AbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        // Only the owner's hash code is kept, whereas kotlinx.coroutines keeps the owner object
        // itself and checks it by identity.
        this.ownerHash = owner.hashCode();
    }
}
