// Stand-in for Compose's SizeKt (renamed androidx.compose.foundation.layout.SizeKt).
package androidx.compose.foundation.layout;

import standin.compose.ModifierChain;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(c0.o_2 modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }
}
