// Stand-in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor (renamed typeface.StyleExtractor; a multi-kind class, kind 17 reads FontInfo).
package typeface;

public final class StyleExtractor {
    public final int kind;

    public StyleExtractor(int kind) {
        this.kind = kind;
    }

    public int weight(fontinfo.FontInfo font) {
        return font.getWeight();
    }

    public boolean isItalic(fontinfo.FontInfo font) {
        return font.isItalic();
    }
}
