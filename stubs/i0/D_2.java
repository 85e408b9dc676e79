// Stand-in for Compose graphics top-level helpers (renamed i0.D_2): Paint(), Path(), FilterQuality equals, RectangleShape.
package i0;

public final class D_2 {
    /** RectangleShape. */
    public static final graphics.Shape a_2 = new standin.compose.RoundedCornerShape(0f, 0f, 0f, 0f, false);

    private D_2() {
    }

    /** Paint(). */
    public static Z2.l_2 g() {
        return new Z2.l_2();
    }

    /** Path(). */
    public static g_2 h() {
        return new g_2(new android.graphics.Path());
    }

    /** FilterQuality equals. */
    public static boolean o(int first, int second) {
        return first == second;
    }
}
