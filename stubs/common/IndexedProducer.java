// Stand-in for navigation-compose NavHost's derivedStateOf producer (renamed common.IndexedProducer): kind 8 = the visible "composable" entries.
package common;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import navigation.BackStackEntry;

public final class IndexedProducer implements Function0<Object> {
    public final Object state;
    public final int kind;

    public IndexedProducer(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is never read, so every instance gives the visible "composable" entries.
        List<?> all = (List<?>) ((core.ValueState) state).getValue();
        List<BackStackEntry> result = new ArrayList<>();
        for (Object o : all) {
            BackStackEntry entry = (BackStackEntry) o;
            if ("composable".equals(entry.getDestination().getNavigatorName())) {
                result.add(entry);
            }
        }
        return result;
    }
}
