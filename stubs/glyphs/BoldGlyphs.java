// Stand-in for material-icons-extended's FormatBold holder (glyphs.BoldGlyphs): the cached vector.
package glyphs;

public final class BoldGlyphs {
    private BoldGlyphs() {
    }

    /** Icons.Rounded.FormatBold cache (built by the code on first use). */
    public static m0.f boldIcon;
}
