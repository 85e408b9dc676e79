/*
 * Renders the leading entry for the list's key. It looks up display data for the key through the
 * extractor and hands it to the setting renderer marked as first, and as last only when the item
 * list is empty. ListContent creates it only when the key is non-null.
 */
package app.ui.items;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.data.DisplayDataExtractor;

import java.util.List;

public final class ItemContent implements O3.f {
    public final O3.c_2 extractDisplayData;
    public final Object key;
    public final O3.h_2 setting;
    public final List items;

    public ItemContent(DisplayDataExtractor extractor, Y.a nodeFactory, Object obj, List list) {
        this.extractDisplayData = extractor;
        this.key = obj;
        this.setting = nodeFactory;
        this.items = list;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        z.b_2 itemScope = (z.b_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6 of changed. Rendering is replaced by P() only when those bits
        // equal exactly 16 and B() is true.
        if ((changed & 81) != 16 || !composer.B()) {
            Pair decryptResult = (Pair) this.extractDisplayData.p(this.key);
            boolean isLast = true;
            // The second flag (last row) is true only when no items follow the header.
            if (!this.items.isEmpty()) {
                isLast = false;
            }
            this.setting.a(Boolean.TRUE, Boolean.valueOf(isLast), decryptResult, composer, 6);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
