// Stand-in: Navigation-compose's NavGraphBuilder.composable(route, content) under the holder name the code uses.
package unnamed;

public final class Routes {
    public static void composable(RouteGraph graph, String route, Object content) {
        graph.destinations.put(route, content);
    }

    /** A link's parameters as a route on navigator: "type", then "/value" when it names one item ({type=movie, value=7} gives "movie/7"), as the notices' links do. */
    public static RouteAction resolve(ScreenNavigator navigator, java.util.Map link) {
        Object type = link.get("type");
        Object value = link.get("value");
        return new RouteAction(navigator, new Route(value == null ? type : type + "/" + value));
    }
}
