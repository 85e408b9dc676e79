// Stand-in for Compose's PagerScope (renamed C.u_2): the receiver of HorizontalPager's page content.
package C;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }
}
