// Stand-in for Compose's LazyListScope (lazylist.LazyListContent; concrete z.e_2).
package lazylist;

public interface LazyListContent {
    /** item(content) ≡ z.e_2.E. */
    static void item(LazyListContent scope, Object content) {
        z.e_2.E((z.e_2) scope, content);
    }
}
