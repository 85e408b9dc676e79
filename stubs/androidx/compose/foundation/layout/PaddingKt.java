// Stand-in for Compose's PaddingKt (renamed androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

import standin.compose.ModifierChain;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain padding(c0.o_2 modifier, float start, float top, float end, float bottom) {
        return b_2.j(modifier, start, top, end, bottom);
    }

    public static ModifierChain padding$default(c0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.k(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(c0.o_2 modifier, float all) {
        return b_2.g(modifier, all);
    }
}
