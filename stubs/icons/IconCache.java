// Stand-in for material-icons-extended's ContentCopy holder (icons.IconCache): the cached vector.
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Rounded.ContentCopy cache (built by the code on first use). */
    public static m0.f contentCopy;
}
