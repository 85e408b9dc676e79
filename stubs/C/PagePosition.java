// Stand-in for Compose's PagerScrollPosition (the type of C.C_2.e): holds the current page.
package C;

public final class PagePosition {
    /** The current page (a snapshot-backed int; reading it registers the reader for recomposition). */
    public final PageIndex b;

    public PagePosition(int initialPage) {
        this.b = new PageIndex(initialPage);
    }
}
