// Stand-in: Navigation's NavDestinationBuilder (a = build, b = instantiateDestination) under the name wb0 extends (bf0 is WorkManager's ConstraintTracker here); iv2's route is set when it is made, so build hands on the made destination.
package unnamed;

public abstract class NavDestinationBuilder {
    public final Object navigator;
    public final String route;

    public NavDestinationBuilder(Object navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public iv2 a() { return b(); }

    public abstract iv2 b();
}
