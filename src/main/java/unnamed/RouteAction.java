package unnamed;

/**
 * A route worked out from a link's parameters (Routes.resolve) for a navigator; executing it pushes
 * the route on the navigator's back stack (StateMachineTask kind 21, after its dialog closes).
 */
public final class RouteAction {
    public final ScreenNavigator navigator;
    public final Route route;

    public RouteAction(ScreenNavigator navigator, Route route) {
        this.navigator = navigator;
        this.route = route;
    }

    public static void execute(RouteAction action) {
        action.navigator.navigation().add(action.route);
    }
}
