// Stand-in for Compose's Offset (renamed h0.c_2): x and y floats packed in a long (x high, y low).
package h0;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;

    /** The packed value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** equals of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String i(long packed) {
        if (packed == geometry.OffsetValues.unspecified) {
            return "Offset.Unspecified";
        }
        // Compose prints each coordinate with one decimal place, but this stub prints Float's full
        // text.
        return "Offset(" + d(packed) + ", " + e(packed) + ")";
    }

    /** Packs x and y. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof c_2 && ((c_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
