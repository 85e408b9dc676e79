// Stand-in for Compose's Color companion and helpers (renamed graphics.Colors); colours are packed longs.
package graphics;

/** Packed colours: an sRGB colour is ((long) argb) << 32; Unspecified is 16L. */
public final class Colors {
    public static final long black = 0xFF000000L << 32;
    public static final long unspecified = 16L;

    private Colors() {
    }

    /** Color equality (the packed values are equal). */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** color.copy(alpha = alpha); Unspecified stays Unspecified. */
    public static long withAlpha(float alpha, long color) {
        if (color == unspecified) {
            return unspecified;
        }
        // Compose's copy also handles other colour spaces, but this stub throws for any colour
        // whose low six bits are set.
        if ((color & 0x3FL) != 0) {
            throw new UnsupportedOperationException("colours outside sRGB");
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
