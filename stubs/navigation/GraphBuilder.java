// Stand-in for navigation's NavGraphBuilder with navigation-compose's composable() (renamed navigation.GraphBuilder).
package navigation;

import app.navigation.compose.ComposeDestination;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class GraphBuilder {
    public final NavigatorRegistry registry;
    private final String startDestinationRoute;
    private final String route;
    private final List<Destination> nodes = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry registry, String startDestination, String route) {
        this.registry = registry;
        this.startDestinationRoute = startDestination;
        this.route = route;
    }

    /** composable(route) { entry -> content }: content is invoked as (BackStackEntry, composer, Integer changed). */
    public void composable(String route, Function3<Object, Object, Object, Object> content) {
        registry.navigator("composable");
        ComposeDestination destination = new ComposeDestination("composable", content);
        destination.setRoute(route);
        nodes.add(destination);
    }

    public List<Destination> getNodes() { return nodes; }

    public String getStartDestinationRoute() { return startDestinationRoute; }

    public String getRoute() { return route; }

    /** The graph holding the declared destinations, its start set from the start route. */
    public Destination build() {
        RouteGraph graph = new RouteGraph();
        graph.setRoute(route);
        for (Destination node : nodes) {
            node.setParent(graph);
            // Nodes go straight into the map without NavGraph.addDestination's checks. A node with
            // the graph's own route is accepted here, where NavGraph throws.
            graph.nodes.put(node.getId(), node);
        }
        if (startDestinationRoute != null) {
            graph.setStartDestinationId(Destination.idOf(startDestinationRoute));
            graph.setStartDestinationRoute(startDestinationRoute);
        }
        return graph;
    }
}
