// Stand-in for Compose's SizeKt.fillMaxSize(fraction) on Modifier.Companion (renamed Q2.a).
package Q2;

import standin.compose.ModifierChain;

public final class a {
    private a() {
    }

    /** Modifier.fillMaxSize(fraction). */
    public static ModifierChain r0(float fraction) {
        return androidx.compose.foundation.layout.c_2.fillMaxSize(ui.EmptyModifier.INSTANCE, fraction);
    }
}
