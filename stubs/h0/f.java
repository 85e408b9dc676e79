// Stand-in for Compose's Size (renamed h0.f): width and height floats packed in a long (width high, height low).
package h0;

public final class f {
    /** Size.Zero. */
    public static final long b = 0L;

    /** The packed value of Size.Unspecified (NaN, NaN). */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** The packed value. */
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** width. */
    public static float d(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height. */
    public static float b(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Packs width and height. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof f && ((f) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints width and height with one decimal place, but this stub prints Float's
        // full text.
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
