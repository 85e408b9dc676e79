// Stand-in for Compose's LazyListIntervalContent (renamed z.e_2; also list.ListContentScope, lazylist.LazyListContent):
// the LazyListScope that collects a LazyColumn's items, then composes them.
package z;

public final class e_2 implements list.ListContentScope, lazylist.LazyListContent {
    /** The intervals added so far. */
    public final Intervals m = new Intervals();

    /** LazyListScope.item(key = null, contentType = null, content: LazyItemScope.() -> Unit). */
    public static void E(e_2 scope, Object content) {
        scope.m.addSingle(new d_2(null, null, content));
    }

    /** Composes every item as one grid cell (a "column" node each), in order. */
    public void composeCells(Object composer) {
        composeAll(composer, true);
    }

    /** Composes every item in order, each under its own group (keyed by its key function when it has one). */
    public void composeItems(Object composer) {
        composeAll(composer, false);
    }

    @SuppressWarnings("unchecked")
    private void composeAll(Object composer, boolean cells) {
        Q.q_2 c = (Q.q_2) composer;
        int global = 0;
        // Unlike Compose, which composes only the items in view, every item of every interval is
        // composed in one pass, and contentType functions are never called.
        for (Intervals.Entry entry : m.entries) {
            for (int i = 0; i < entry.count; i++, global++) {
                Object key = entry.interval.key != null
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) entry.interval.key).invoke(i) : null;
                c.V(key != null ? key.hashCode() : 0x4C49 + global);
                Runnable item = itemRunnable(entry, i, composer);
                if (cells) {
                    standin.compose.Ui.emit(composer, "column", null, item);
                } else {
                    item.run();
                }
                c.t(false);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Runnable itemRunnable(Intervals.Entry entry, int index, Object composer) {
        if (entry.indexed) {
            return () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.interval.item)
                    .invoke(b_2.INSTANCE, index, composer, 0);
        }
        return () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.interval.item)
                .invoke(b_2.INSTANCE, composer, 0);
    }
}
