// Stand-in for androidx.concurrent's AbstractFuture.Listener (renamed futures.Listener); a type only.
package futures;

public final class Listener {
    private Listener() {
    }
}
