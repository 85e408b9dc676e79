// Stand-in for a merged holder (renamed y2.f): Compose's stringResource (x), plus CoroutineContext.plus and an icon cache.
package y2;

public final class f {
    private f() {
    }

    /** CoroutineContext.plus, as the code's context type G3.i_2. */
    public static G3.i_2 v(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return new G3.i_2(context.plus(other));
    }

    /** stringResource(id). */
    public static String x(int id, Object composer) {
        return standin.compose.Resources.string(id, composer);
    }

    /** Icons.Rounded.DoDisturbAlt cache (built by the code on first use). */
    public static m0.f d;
}
