// Stand-in for Compose's PagerState (pager.PagerStateBase; concrete C.F_2).
package pager;

public interface PagerStateBase extends PagerState {
}
