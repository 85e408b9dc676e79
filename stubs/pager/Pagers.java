// Stand-in for Compose's pager composables: rememberPagerState and HorizontalPager.
package pager;

public final class Pagers {
    private Pagers() {
    }

    /** rememberPagerState(initialPage, pageCount: () -> Int): one state per call site, kept across recompositions. */
    public static C.F_2 rememberPagerState(int initialPage, Object pageCount, Object composer) {
        // Unlike Compose's rememberPagerState, which uses rememberSaveable, this state lives only
        // in the composition slot and is not saved across activity recreation.
        Q.q_2 c = (Q.q_2) composer;
        c.V(1210311371);
        Object value = c.K();
        if (!(value instanceof C.F_2)) {
            value = new C.F_2(initialPage, pageCount);
            c.h0(value);
        }
        c.t(false);
        return (C.F_2) value;
    }

    /** HorizontalPager(state, modifier, pageContent: PagerScope.(page) -> Unit): a "pager" node with one "box" per
     *  page (each composed under its own group); the renderer shows the current page only. */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(PagerState state, Object modifier, Object pageContent, Object composer, int changed) {
        int count = state.getPageCount();
        int current = state.getCurrentPage();
        Q.q_2 c = (Q.q_2) composer;
        standin.compose.Ui.emit(composer, "pager", modifier, () -> {
            // Every page is composed on each pass, unlike Compose's HorizontalPager, which
            // composes only the pages in view.
            for (int page = 0; page < count; page++) {
                final int p = page;
                c.V(0x50414745 + page);
                standin.compose.Ui.emit(composer, "box", material.MaterialKit.element(null, "fillMaxSize", 1f),
                        () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                                .invoke(C.u_2.INSTANCE, p, composer, 0));
                c.t(false);
            }
        }, "page", current);
    }
}
