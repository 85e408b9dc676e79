// Stand-in for kotlin.collections.CollectionsKt (renamed D3.n_2): C = lastIndex.
package D3;

public final class n_2 {
    private n_2() {
    }

    public static int C(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
