// Stand-in for Compose's SizeKt (renamed androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import standin.compose.ModElement;
import standin.compose.ModifierChain;

public final class c_2 {
    private c_2() {
    }

    /** heightIn$default(min, max, mask): mask bit 1 min, 2 max means unspecified (NaN). */
    public static ModifierChain h(c0.o_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return ModifierChain.with(modifier, new ModElement("heightIn", min, max));
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain e(c0.o_2 modifier, float fraction) {
        return ModifierChain.with(modifier, new ModElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(fraction) (the one caller is a column of a sheet, 80% high). */
    public static ModifierChain d(c0.o_2 modifier, float fraction) {
        return ModifierChain.with(modifier, new ModElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize(fraction). */
    public static ModifierChain fillMaxSize(c0.o_2 modifier, float fraction) {
        return ModifierChain.with(modifier, new ModElement("fillMaxSize", fraction));
    }

    /** height(dp). */
    public static ModifierChain f(c0.o_2 modifier, float height) {
        return ModifierChain.with(modifier, new ModElement("height", height));
    }

    /** width(dp). */
    public static ModifierChain o(c0.o_2 modifier, float width) {
        return ModifierChain.with(modifier, new ModElement("width", width));
    }

    /** size(dp). */
    public static ModifierChain l(c0.o_2 modifier, float size) {
        return ModifierChain.with(modifier, new ModElement("size", size, size));
    }

    /** wrapContentHeight(): the node takes its content's height. */
    public static ModifierChain c(c0.o_2 modifier) {
        // No alignment or unbounded flag is recorded here; Compose's wrapContentHeight() defaults
        // to CenterVertically and unbounded false.
        return ModifierChain.with(modifier, new ModElement("wrapContentHeight"));
    }

    /** wrapContentSize(): the node takes its content's size. */
    public static ModifierChain s(c0.o_2 modifier) {
        // Compose's wrapContentSize() defaults to Center alignment and unbounded false; this stub
        // records neither.
        return ModifierChain.with(modifier, new ModElement("wrapContentSize"));
    }
}
