/*
 * Fills the list scope handed to p. When key is non-null, it first passes an ItemContent for that
 * key to z.e_2.E. It then registers list.size() entries whose content is an ItemSlot over the same
 * list. Together the two classes keep exactly one entry marked first: the key entry when present,
 * otherwise index 0.
 */
package app.ui.items;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.data.DisplayDataExtractor;

import java.util.List;

public final class ListContent implements O3.c_2 {
    public final Object key;
    public final List items;
    public final O3.c_2 extractDisplayData;
    public final O3.h_2 setting;

    public ListContent(DisplayDataExtractor extractor, Y.a nodeFactory, Object obj, List list) {
        this.key = obj;
        this.items = list;
        this.extractDisplayData = extractor;
        this.setting = nodeFactory;
    }

    @Override
    public final Object p(Object obj) {
        z.e_2 scope = (z.e_2) obj;
        List list = this.items;
        Intrinsics.checkNotNullParameter(list, "$list");
        O3.c_2 contentFunction = this.extractDisplayData;
        Intrinsics.checkNotNullParameter(contentFunction, "$extractDisplayData");
        O3.h_2 setting = this.setting;
        Intrinsics.checkNotNullParameter(setting, "$setting");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Object key = this.key;
        if (key != null) {
            z.e_2.E(scope, new Y.a(1308136603, new ItemContent((DisplayDataExtractor) contentFunction, (Y.a) setting, key, list), true));
        }
        int size = list.size();
        G.i_2 contentType = new G.i_2(8, list);
        // The same list is passed as both items and allItems, so each slot's last-index test is
        // made against the list it indexes. With three items, only index 2 is last.
        Y.a itemContent = new Y.a(-1091073711, new ItemSlot(list, key, list, (DisplayDataExtractor) contentFunction, (Y.a) setting), true);
        z.d_2 interval = new z.d_2(null, contentType, itemContent);
        scope.m.a(size, interval);
        return Unit.INSTANCE;
    }
}
