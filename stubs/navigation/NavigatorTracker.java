// Stand-in for navigation's NavControllerNavigatorState (renamed navigation.NavigatorTracker).
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds only the back stack flow. There is no transitionsInProgress flow and no push, pop or
 * createBackStackEntry as NavigatorState provides.
 */
public final class NavigatorTracker {
    public final RouteController controller;
    public final RouteNavigator navigator;
    /** True while the controller restores saved state (entries then come from the saved stack). */
    public boolean restoring;
    private final MutableStateFlow<List<BackStackEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.<BackStackEntry>emptyList());

    public NavigatorTracker(RouteController controller, RouteNavigator navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public StateFlow<List<BackStackEntry>> getBackStack() { return backStack; }

    /** Adds an entry of this navigator (the controller already holds it in its back queue). */
    public void add(BackStackEntry entry) {
        List<BackStackEntry> list = new ArrayList<>(backStack.getValue());
        list.add(entry);
        backStack.setValue(Collections.unmodifiableList(list));
    }

    void set(List<BackStackEntry> entries) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
    }
}
