// Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.Builders): launch = launch$default.
package coroutines;

public final class Builders {
    private Builders() {
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope target, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return scope.WrappedScope.launch(target, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }
}
