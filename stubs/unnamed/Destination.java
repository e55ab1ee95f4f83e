// Stand-in: Navigation's NavDestination as the root screen reads it (its route, through info) under the name the code uses; iv2 extends it.
package unnamed;

public abstract class Destination {
    public final Info info;

    protected Destination(String route) {
        this.info = new Info(route);
    }

    /** The destination's route, as Object (the code casts it). */
    public static final class Info {
        public final Object route;

        Info(Object route) {
            this.route = route;
        }
    }
}
