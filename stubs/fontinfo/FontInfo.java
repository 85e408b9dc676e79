// Stand-in for androidx.core's FontsContractCompat.FontInfo (renamed fontinfo.FontInfo): a font file with its weight and slant.
package fontinfo;

/**
 * There is no TTC index or result code, unlike androidx.core's FontInfo.
 */
public final class FontInfo {
    private final android.net.Uri uri;
    private final int weight;
    private final boolean italic;

    public FontInfo(android.net.Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }

    public android.net.Uri getUri() {
        return uri;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isItalic() {
        return italic;
    }
}
