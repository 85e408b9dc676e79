// Stand-in for Compose's PaddingKt (renamed androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import standin.compose.ModElement;
import standin.compose.ModifierChain;

public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain j(c0.o_2 modifier, float start, float top, float end, float bottom) {
        // Negative values are kept here, unlike Compose, whose padding throws
        // IllegalArgumentException for a negative padding.
        return ModifierChain.with(modifier, new ModElement("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit (1 start, 2 top, 4 end, 8 bottom) means 0 dp. */
    public static ModifierChain k(c0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return j(modifier, start, top, end, bottom);
    }

    /** padding(all). */
    public static ModifierChain g(c0.o_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain h(c0.o_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): mask bit 1 horizontal, 2 vertical means 0 dp. */
    public static ModifierChain i(c0.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return h(modifier, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static ModifierChain f(c0.o_2 modifier, y.M padding) {
        return j(modifier, padding.startDp(), padding.topDp(), padding.endDp(), padding.bottomDp());
    }
}
