// Stand-in for navigation's NavDestination (renamed navigation.Destination).
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Destination {
    private final String navigatorName;
    private int id;
    private String route;
    private RouteGraph parent;
    private Pattern routePattern;
    private final List<String> argumentNames = new ArrayList<>();

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The id navigation derives from a route: "android-app://androidx.navigation/" + route. */
    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public String getRoute() { return route; }

    /** Sets the route and its id; "{name}" parts of the route become arguments. */
    public void setRoute(String route) {
        this.route = route;
        argumentNames.clear();
        if (route == null) {
            id = 0;
            routePattern = null;
            return;
        }
        id = idOf(route);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start())));
            // Only placeholders are turned into groups, and the rest of the route must match
            // literally. So a query part such as "?x={x}" must be present in the actual route,
            // while NavDeepLink lets such query arguments be left out.
            regex.append("([^/?#]+)");
            argumentNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last))).append("$");
        routePattern = Pattern.compile(regex.toString());
    }

    /** The arguments when `actualRoute` fits this destination's route pattern, else null. */
    public Bundle matchRoute(String actualRoute) {
        if (routePattern == null || actualRoute == null) {
            return null;
        }
        Matcher m = routePattern.matcher(actualRoute);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            // Every value is stored as a string here, whereas NavDestination converts each value
            // with the argument's NavType and fills in declared defaults.
            args.putString(argumentNames.get(i), android.net.Uri.decode(m.group(i + 1)));
        }
        return args;
    }

    public RouteGraph getParent() { return parent; }

    public void setParent(RouteGraph parent) { this.parent = parent; }

    public String getNavigatorName() { return navigatorName; }

    /** Ids from the root graph down to this destination. */
    public int[] buildDeepLinkIds(Destination previous) {
        List<Destination> path = new ArrayList<>();
        for (Destination d = this; d != null; d = d.parent) {
            path.add(0, d);
            if (previous != null && d == previous) {
                break;
            }
        }
        int[] ids = new int[path.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = path.get(i).id;
        }
        return ids;
    }

    /** No destination here declares default argument values, so the arguments pass through. */
    public Bundle addInDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ")" + (route != null ? " route=" + route : "");
    }
}
