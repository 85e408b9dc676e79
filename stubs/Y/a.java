// Stand-in for Compose's ComposableLambdaImpl (renamed Y.a): a composable lambda of arity 2 to 5 around a block.
package Y;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a implements O3.Function2, functions.ComposeFunction, kotlinfunctions.Function2, O3.Function3,
        kotlinfunctions.Function3, O3.g_2, O3.h_2, composable.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs body inside a group keyed by this lambda's key on the composer argument. */
    private Object grouped(Object composer, java.util.function.Supplier<Object> body) {
        // Unlike Compose's ComposableLambdaImpl, no restart scope is recorded and tracked is never
        // read here; a composer that is not a UiComposer gets no group at all.
        if (!(composer instanceof runtime.UiComposer)) {
            return body.get();
        }
        runtime.UiComposer c = (runtime.UiComposer) composer;
        c.startGroup(key);
        try {
            return body.get();
        } finally {
            c.end(false);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return grouped(p1, () -> ((kotlin.jvm.functions.Function2) block).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return grouped(p2, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return grouped(p3, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return grouped(p4, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, p4, p5));
    }

    @Override
    public Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
