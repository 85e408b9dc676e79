// Stand-in for kotlin.collections.EmptyList (renamed D3.v_2): k is the empty list.
package D3;

public final class v_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
