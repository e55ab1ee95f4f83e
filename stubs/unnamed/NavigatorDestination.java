// Stand-in: Navigation's NavDestination as a navigator creates it (joins iv2; no route until the graph gives one).
package unnamed;

public class NavigatorDestination extends iv2 implements NavigatorStateBase {
    public final NavigatorBase navigator;

    public NavigatorDestination(NavigatorBase navigator) {
        super(null);
        this.navigator = navigator;
    }
}
