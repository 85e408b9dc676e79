// Stand-in for navigation's NavOptionsBuilder (renamed a2.D_2).
package a2;

import navigation.NavigationOptions;

public final class D_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    /**
     * No method here sets saveState; in Navigation's NavOptionsBuilder the popUpTo block can set
     * it too.
     */
    public boolean saveState;

    public void setLaunchSingleTop(boolean value) { launchSingleTop = value; }

    public void setRestoreState(boolean value) { restoreState = value; }

    /** popUpTo(route) { inclusive = ... }. */
    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToId = -1;
        this.inclusive = inclusive;
    }

    /** popUpTo(id) { inclusive = ... }. */
    public void popUpTo(int id, boolean inclusive) {
        popUpToId = id;
        popUpToRoute = null;
        this.inclusive = inclusive;
    }

    public NavigationOptions build() {
        NavigationOptions options = new NavigationOptions(launchSingleTop, restoreState, popUpToId, inclusive, saveState, -1, -1, -1, -1);
        options.popUpToRoute = popUpToRoute;
        return options;
    }
}
