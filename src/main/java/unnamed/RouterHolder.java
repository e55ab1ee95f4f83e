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
}
