// Stand-in: Navigation's NavControllerImpl (back queue, navigate by route, pop to a destination id) under the obfuscated name NavigationHost holds; plain: the graph is its route patterns, each its own destination.
package unnamed;

public final class cv2 implements RouteNavigator {
    public final NavigationHost a;
    public final jb0 onBackStackChanged;
    public final cm f = new cm();
    public final lw2 s = new lw2();
    // the graph; null until one is set
    public iv2 c;
    // hostLifecycleState
    public androidx.lifecycle.Lifecycle.State q = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public cv2(NavigationHost host, jb0 onBackStackChanged) {
        this.a = host;
        this.onBackStackChanged = onBackStackChanged;
    }

    // currentDestination: the top entry's destination, null on an empty back stack
    public iv2 g() { return f.isEmpty() ? null : ((vu2) f.get(f.a() - 1)).b; }

    // navigate(route, navOptions): pushes a new entry on top, of the graph's destination whose route pattern the route
    // matches ("movie/7" enters "movie/{id}" with the argument id=7), or of the route itself when none does; with the options'
    // launchSingleTop, a destination already on top adds none (the top entry stays)
    public void m(String route, Object navOptions) {
        String destination = route;
        android.os.Bundle arguments = null;
        for (String pattern : routes) {
            arguments = NavHostKt.match(pattern, route);
            if (arguments != null) {
                destination = pattern;
                break;
            }
        }
        if (!(navOptions instanceof NavigatorOptions options && options.launchSingleTop && g() != null && destination.equals(g().route))) {
            f.addLast(new RouteEntry(new iv2(destination), arguments));
        }
        b();
    }

    /** The graph's route patterns, as NavHost's builder registers them. */
    public java.util.Set<String> routes = java.util.Collections.emptySet();

    // popBackStackInternal(destinationId, inclusive, saveState): pops down to the last entry of that destination
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        int target = f.a() - 1;
        while (target >= 0 && ((vu2) f.get(target)).b.b.b != destinationId) {
            target--;
        }
        if (target < 0) {
            return false;
        }
        int keep = inclusive ? target : target + 1;
        boolean popped = f.a() > keep;
        while (f.a() > keep) {
            f.removeLast();
        }
        return popped;
    }

    // dispatchOnDestinationChanged: publishes the new top entry on currentBackStackEntryFlow
    public boolean b() {
        backStackFlow.publish();
        onBackStackChanged.invoke();
        return true;
    }

    // currentBackStackEntry: the top entry, null on an empty back stack
    public BackStackEntry getCurrentEntry() { return f.isEmpty() ? null : (BackStackEntry) f.get(f.a() - 1); }

    // popBackStack(route, inclusive, saveState) is popBackStackInternal (here by the route's destination id) ...
    @Override
    public boolean tryNavigate(String route, boolean inclusive, boolean saveState) { return n(new iv2(route).b.b, inclusive, saveState); }

    // ... followed by dispatchOnDestinationChanged
    @Override
    public boolean canPop() { return b(); }

    @Override
    public void navigate(String route, Object navOptions) { m(route, navOptions); }

    // lifecycleObserver and lifecycleOwner (setLifecycleOwner moves the observer from the old owner to the new one)
    public final av2 r = new av2(this);
    public o62 n;


    // currentBackStackEntryFlow: the top entry, published on every back-stack change
    public final BackStackFlow backStackFlow = new BackStackFlow(this);

    /** The graph (null until one is set). */
    public iv2 h() { return c; }
}
