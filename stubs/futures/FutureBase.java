// Stand-in for androidx.concurrent's AbstractFuture (renamed futures.FutureBase); a type only.
package futures;

public final class FutureBase {
    private FutureBase() {
    }
}
