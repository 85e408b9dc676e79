// Stand-in for Compose's DefaultPagerState (renamed C.F_2; also pager.PagerStateHolder, PagerStateBase, PagerController):
// the one concrete pager state, what rememberPagerState returns.
package C;

public final class F_2 extends C_2 implements pager.PagerStateHolder, pager.PagerStateBase, pager.PagerController {
    /** () -> Int: the page count. */
    private final Object pageCount;

    public F_2(int initialPage, Object pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<Object>) pageCount).invoke()).intValue();
    }

    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): no animation, so it jumps. */
    @Override
    public Object animateTo(int page, float pageOffsetFraction, Object animationSpec) {
        // Jumps straight to the page, where Compose's animateScrollToPage animates the scroll over
        // frames before it returns.
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
