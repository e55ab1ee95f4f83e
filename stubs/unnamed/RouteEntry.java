// Stand-in: Navigation's NavBackStackEntry under the name the navigation destinations use (arguments = vu2.a()); joins BackStackEntry: the back stack holds these.
package unnamed;

import android.os.Bundle;

public class RouteEntry extends BackStackEntry {
    public RouteEntry(iv2 destination, Bundle arguments) { super(destination, arguments); }

    public Bundle arguments() { return a(); }
}
