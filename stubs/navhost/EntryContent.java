// Stand-in for navigation-compose NavHost's AnimatedContent body (renamed navhost.EntryContent): shows the content of the
// visible entry that is the target state, under the saveable state holder keyed by the entry id.
package navhost;

import app.navigation.compose.ComposeDestination;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import navigation.BackStackEntry;

public final class EntryContent implements Function4<Object, Object, Object, Object, Object> {
    public final support.StateHolder stateHolder;
    public final core.DerivedValue visibleEntries;

    public EntryContent(support.StateHolder stateHolder, core.DerivedValue visibleEntries) {
        this.stateHolder = stateHolder;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        List<?> visible = (List<?>) visibleEntries.getValue();
        BackStackEntry current = null;
        for (int i = visible.size() - 1; i >= 0; i--) {
            if (visible.get(i) == targetState) {
                current = (BackStackEntry) visible.get(i);
                break;
            }
        }
        if (current != null) {
            final BackStackEntry entry = current;
            final ComposeDestination destination = (ComposeDestination) entry.getDestination();
            Function2<Object, Object, Object> body = (c, ch) -> destination.content.invoke(entry, c, 0);
            // Unlike NavHost, which wraps this in the entry's LocalOwnersProvider, this stub gives
            // the content no lifecycle, ViewModel or saved-state owner from the entry, only
            // saveable state keyed by its id.
            stateHolder.provide(entry.getId(), body, composer);
        }
        return Unit.INSTANCE;
    }
}
