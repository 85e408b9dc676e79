/*
 * Renders the list entry at a given index. It reads the item, derives first and last flags, passes
 * the extractor's display data for that item to the setting renderer, and adds extra space after
 * the final entry.
 */
package app.ui.items;

import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.ui.data.DisplayDataExtractor;

import java.util.List;

public final class ItemSlot extends Lambda<Object> implements O3.g_2 {
    public final List items;
    public final Object key;
    public final List allItems;
    public final O3.c_2 extractDisplayData;
    public final O3.h_2 setting;

    public ItemSlot(List list, Object obj, List list2, DisplayDataExtractor extractor, Y.a nodeFactory) {
        super(4);
        this.items = list;
        this.key = obj;
        this.allItems = list2;
        this.extractDisplayData = extractor;
        this.setting = nodeFactory;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // These two checks fill the bits under masks 14 and 112 only when the caller left them
        // empty: 4 or 2 from g(itemScope), then 32 or 16 from e(index).
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Example: the caller passes 128 and both lookups return false, so changed becomes
        // 128+2+16=146. 146 & 731 is 146, and only in that state can a true B() replace rendering
        // with P().
        if ((changed & 731) != 146 || !composer.B()) {
            Object item = this.items.get(index);
            composer.V(2117407662);
            // With a key present the leading entry already holds the first position, so index 0
            // counts as first only when key is null.
            boolean isFirst = this.key == null && index == 0;
            boolean isLast = index == CollectionsKt.getLastIndex(this.allItems);
            Pair decryptResult = (Pair) this.extractDisplayData.p(item);
            this.setting.a(Boolean.valueOf(isFirst), Boolean.valueOf(isLast), decryptResult, composer, 0);
            composer.V(206859082);
            // Extra space after the last item
            if (isLast) {
                u4.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(c0.l_2.b, 20));
            }
            // These two t(false) calls pair with the two V calls made after reading the item, and
            // they run whether or not the last-item space was added.
            composer.t(false);
            composer.t(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
