// Stand-in for Compose's LazyItemScopeImpl (renamed z.b_2; also lazylist.ItemScope): the receiver of lazy items.
package z;

public final class b_2 implements lazylist.ItemScope {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
