package unnamed;

/** The app's router as the screens reach it through RouterKeys.localRouterHolder: it opens a route. */
public interface AppRouter {
    void navigate(String route);
}
