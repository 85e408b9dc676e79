// Stand-in for kotlin.collections.CollectionsKt (renamed D3.m_2): e0 = sortedWith, V = joinToString$default.
package D3;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List e0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString with Kotlin's default mask: bit 1 prefix, bit 2 postfix, bit 5 transform. */
    public static String V(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
