// Stand-in for Compose's TextUnitKt sp helper (renamed Q2.b_2).
package Q2;

public final class b_2 {
    private b_2() {
    }

    /** value.sp, a packed TextUnit (see uikit.Units). */
    public static long w(int value) {
        return uikit.Units.sp(value);
    }
}
