// Stand-in for kotlinx.coroutines.BuildersKt (renamed Z3.F_2): w = launch$default.
package Z3;

public final class F_2 {
    private F_2() {
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope target, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return scope.WrappedScope.launch(target, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }
}
