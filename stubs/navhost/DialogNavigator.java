// Stand-in for navigation-compose's DialogNavigator (renamed navhost.DialogNavigator).
package navhost;

import navigation.NavigatorTracker;
import navigation.RouteNavigator;

public final class DialogNavigator extends RouteNavigator {
    public DialogNavigator() {
        super("dialog");
    }

    public NavigatorTracker state() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
