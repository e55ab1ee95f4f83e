// Stand-in: Navigation-compose's NavGraphBuilder under the name the code uses: the routes a NavHost declares, each with its content, in order.
package unnamed;

import java.util.LinkedHashMap;

public class RouteGraph {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}
