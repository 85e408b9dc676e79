// Stand-in for navigation's Navigator (renamed navigation.RouteNavigator).
package navigation;

/**
 * Unlike Navigator, this class has no navigate, popBackStack or createDestination.
 */
public class RouteNavigator {
    public final String name;
    public boolean attached;
    /** The navigator's back stack holder, set when the NavHost attaches the navigator. */
    public NavigatorTracker state;

    public RouteNavigator(String name) {
        this.name = name;
    }
}
