// Stand-in: Navigation's NavDestination (route, id in its impl, hasRoute) under the obfuscated name the navigation copies use.
package unnamed;

import android.os.Bundle;

public class iv2 extends Destination {
    public final Impl b;
    public final String route;

    public iv2(String route) {
        super(route);
        this.route = route;
        this.b = new Impl(route == null ? 0 : route.hashCode());
    }

    // hasRoute(route, arguments)
    public boolean b(String route, Bundle arguments) { return java.util.Objects.equals(this.route, route); }

    @Override
    public String toString() { return "Destination(" + route + ")"; }

    public static final class Impl {
        public final int b;

        Impl(int id) { this.b = id; }
    }

    /** The companion's marker the code reads before walking a hierarchy. */
    public static int o;

    /** The parent graph; null in this plain navigation, where each route is its own destination. */
    public iv2 h;
}
