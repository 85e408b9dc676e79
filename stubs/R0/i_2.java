// Stand-in for Compose's IntOffset (renamed R0.i_2): x and y ints packed in a long (x high, y low).
package R0;

public final class i_2 {
    private i_2() {
    }

    /** equals of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String c(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }
}
