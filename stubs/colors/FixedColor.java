// Stand-in for Glance's ColorProvider of one fixed colour (renamed colors.FixedColor).
package colors;

public final class FixedColor {
    /** Compose packed colour (sRGB: argb << 32). */
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }

    /** The colour as an Android ARGB int. */
    public int argb() {
        // The shift only fits sRGB colours; Compose's toArgb converts other colour spaces first.
        return (int) (color >>> 32);
    }
}
