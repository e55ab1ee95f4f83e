package unnamed;

/**
 * Kind 2: the restart callback of CatalogNavigation.ShowNavigation; reruns it with the same route and navController and
 * the original flags, marked forced.
 */
public final class ShowNavigationRestart implements gg1 {
    public final byte kind;
    public final int changedFlags;
    public final String route;
    public final NavigationHost navController;

    public ShowNavigationRestart(byte kind, int changedFlags, String route, NavigationHost navController) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        CatalogNavigation.ShowNavigation(this.route, this.navController, (UiComposer) composer, tz1.T(this.changedFlags | 1));
        return zy4.a;
    }
}
