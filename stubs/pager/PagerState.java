// Stand-in for Compose's PagerState (pager.PagerState; concrete C.F_2).
package pager;

public interface PagerState {
    int getCurrentPage();

    int getPageCount();
}
