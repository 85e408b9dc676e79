// Stand-in for navigation's NavHostController as the app's Java code calls it (renamed a2.z_2).
package a2;

public interface z_2 {
    /** navigate(route) { builder }: the builder is run on an {@link D_2} options builder. */
    void m(String route, O3.c_2 builder);

    /** popBackStack(). */
    boolean o();

    /** The navigation graph (its id pops every entry: popUpTo(graph.id) { inclusive = true }). */
    navigation.RouteGraph getGraph();
}
