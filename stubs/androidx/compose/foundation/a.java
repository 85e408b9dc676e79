// Stand-in for Compose's BackgroundKt/ClickableKt (renamed androidx.compose.foundation.a).
package androidx.compose.foundation;

import standin.compose.ModElement;
import standin.compose.ModifierChain;

public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static ModifierChain a(c0.o_2 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, new ModElement("background", color, shape));
    }

    /** clickable(onClick). */
    public static ModifierChain d(c0.o_2 modifier, Object onClick) {
        // onClick is cast to a Kotlin Function0, so any other object fails here with
        // ClassCastException.
        return ModifierChain.with(modifier, new ModElement("clickable", (kotlin.jvm.functions.Function0<?>) onClick, null));
    }
}
