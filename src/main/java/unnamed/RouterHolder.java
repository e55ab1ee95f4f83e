package unnamed;

/** What RouterKeys.localRouterHolder provides: the router of the screens below it. */
public final class RouterHolder {
    public final AppRouter router;

    public RouterHolder(AppRouter router) {
        this.router = router;
    }

    public final AppRouter getRouter() {
        return this.router;
    }

    /** The root shells' router: a route goes to the app's pending route (movieEvents), which the shell's NavHost follows. */
    public static RouterHolder of(ru.ixnolor.app.ZivyApp app) {
        return new RouterHolder(route -> app.movieEvents.compareAndSet(null, route));
    }
}
