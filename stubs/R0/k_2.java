// Stand-in for Compose's IntSize (renamed R0.k_2): width and height ints packed in a long (width high, height low).
package R0;

public final class k_2 {
    private k_2() {
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
