// Stand-in for material-icons-extended icon holders (glyphs.GlyphStore): a getter and cached vectors.
package glyphs;

public final class GlyphStore {
    private GlyphStore() {
    }

    /** Icons.Rounded.FormatItalic cache (built by the code on first use). */
    public static m0.f italicIcon;
    /** Icons.Rounded.Highlight cache (built by the code on first use). */
    public static m0.f highlightIcon;

    private static m0.f next;

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static m0.f nextPageIcon() {
        if (next == null) {
            next = material.IconPlaceholders.build("AutoMirrored.Rounded.KeyboardArrowRight");
        }
        return next;
    }
}
