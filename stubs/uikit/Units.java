// Stand-in for Compose's TextUnit sp helpers (renamed uikit.Units).
package uikit;

/** A TextUnit is packed as (type << 32) | floatBits(value); type 1 is Sp (0x1_0000_0000L). */
public final class Units {
    private Units() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
