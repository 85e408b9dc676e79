// Stand-in for navigation's NavGraph (renamed navigation.RouteGraph).
package navigation;

import android.os.Bundle;

public class RouteGraph extends Destination {
    public final NodeMap nodes = new NodeMap();
    private int startDestinationId;
    private String startDestinationRoute;

    public RouteGraph() {
        super("navigation");
    }

    public int getStartDestinationId() { return startDestinationId; }

    public void setStartDestinationId(int id) { startDestinationId = id; }

    public String getStartDestinationRoute() { return startDestinationRoute; }

    public void setStartDestinationRoute(String route) { startDestinationRoute = route; }

    public Destination findNode(int id, boolean searchParents) {
        Destination node = (Destination) nodes.get(id);
        if (node != null) {
            return node;
        }
        if (searchParents && getParent() != null) {
            return getParent().findNode(id, true);
        }
        return null;
    }

    /** The destination (searched depth first) whose route is `route` or whose pattern it fits. */
    public Destination findNode(String route) {
        Destination exact = findNode(idOf(route), false);
        if (exact != null) {
            return exact;
        }
        for (int i = 0; i < nodes.size(); i++) {
            Destination node = (Destination) nodes.valueAt(i);
            if (node.matchRoute(route) != null) {
                return node;
            }
            if (node instanceof RouteGraph) {
                Destination found = ((RouteGraph) node).findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A deep link request matches a destination when its Uri path fits a route pattern. */
    public Match matchDeepLink(factories.RequestProvider request) {
        android.net.Uri uri = request.getUri();
        if (uri == null) {
            return null;
        }
        // Only the Uri path is compared. Scheme, host, query, action and MIME type play no part
        // here, unlike NavDestination's deep link matching.
        String path = uri.getPath();
        if (path == null) {
            return null;
        }
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        Destination node = findNode(path);
        if (node == null) {
            return null;
        }
        return new Match(node, node.matchRoute(path));
    }

    /** A deep link match (NavDestination.DeepLinkMatch). */
    public static final class Match {
        public final Destination destination;
        public final Bundle arguments;

        public Match(Destination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
