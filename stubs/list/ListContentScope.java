// Stand-in for Compose's LazyListScope (list.ListContentScope; concrete z.e_2).
package list;

public interface ListContentScope {
    /** item(content) ≡ z.e_2.E. */
    static void addItem(ListContentScope scope, Object content) {
        z.e_2.E((z.e_2) scope, content);
    }
}
