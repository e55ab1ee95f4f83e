// Stand-in: Navigation-compose's NavGraphBuilder.composable(route, content) under the holder name the code uses.
package unnamed;

public final class Routes {
    public static void composable(RouteGraph graph, String route, Object content) {
        graph.destinations.put(route, content);
    }
}
