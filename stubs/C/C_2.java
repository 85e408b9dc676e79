// Stand-in for Compose's PagerState (renamed C.C_2; concrete C.F_2).
package C;

public abstract class C_2 implements pager.PagerState {
    /** The scroll position; e.b.d() is the current page. */
    public final PagePosition e;

    protected C_2(int initialPage) {
        this.e = new PagePosition(initialPage);
    }

    /** The number of pages. */
    public abstract int getPageCount();

    @Override
    public int getCurrentPage() {
        return e.b.d();
    }

    /** scrollToPage / animateScrollToPage: jumps to page (clamped to the pages), recomposing its readers. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        // The page is set at once and the method returns, where Compose's scrollToPage is a
        // suspend function that runs a scroll.
        e.b.set(Math.max(0, Math.min(page, count - 1)));
    }
}
