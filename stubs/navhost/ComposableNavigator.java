// Stand-in for navigation-compose's ComposeNavigator (renamed navhost.ComposableNavigator).
package navhost;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.BackStackEntry;
import navigation.NavigatorTracker;
import navigation.RouteNavigator;

/**
 * Unlike navigation-compose, onTransitionComplete here does nothing instead of marking the entry's
 * transition complete in the navigator state.
 */
public final class ComposableNavigator extends RouteNavigator implements app.navigation.compose.ComposeScreenNavigator {
    public final MutableStateFlow<Boolean> isPopping = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ComposableNavigator() {
        super("composable");
    }

    public NavigatorTracker state() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    @Override
    public StateFlow<Boolean> getIsPopping() { return isPopping; }

    /** Transitions end at once here (no animation), so completing one has nothing left to do. */
    public void onTransitionComplete(BackStackEntry entry) {
    }
}
