// Stand-in for Compose's PagerState (pager.PagerStateHolder; concrete C.F_2).
package pager;

public interface PagerStateHolder extends PagerState {
}
