// Stand-in for material-icons-extended icon holders (renamed q4.d_2): cached vectors and a getter.
package q4;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Rounded.Lock cache (built by the code on first use). */
    public static m0.f i;
    /** Icons.Rounded.CheckCircle cache (built by the code on first use). */
    public static m0.f d;
    /** Icons.Rounded.Payments cache (built by the code on first use). */
    public static m0.f j_2;

    private static m0.f palette;

    /** Icons.Rounded.Palette. */
    public static m0.f o() {
        if (palette == null) {
            // This icon is built from a name string by IconPlaceholders, not from the path data
            // that material-icons-extended uses to draw Icons.Rounded.Palette.
            palette = material.IconPlaceholders.build("Rounded.Palette");
        }
        return palette;
    }
}
