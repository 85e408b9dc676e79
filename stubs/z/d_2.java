// Stand-in for Compose's LazyListInterval (renamed z.d_2): key and contentType functions and the item content.
package z;

public final class d_2 {
    /** (index) -> key, or null. */
    public final Object key;
    /** (index) -> content type, or null. */
    public final Object type;
    /** LazyItemScope.(index) -> Unit: (itemScope, index, composer, changed). */
    public final Object item;

    public d_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
