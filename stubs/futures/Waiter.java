// Stand-in for androidx.concurrent's AbstractFuture.Waiter (renamed futures.Waiter); a type only.
package futures;

public final class Waiter {
    private Waiter() {
    }
}
