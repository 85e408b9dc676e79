// Stand-in for Compose's PagerState scroll API (pager.PagerController; concrete C.F_2).
package pager;

public interface PagerController extends PagerState {
    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): jumps (no animation). Not suspending, so a
     *  Kotlin suspend caller calls it directly. */
    Object animateTo(int page, float pageOffsetFraction, Object animationSpec);
}
