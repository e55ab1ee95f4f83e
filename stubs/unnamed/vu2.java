// Stand-in: Navigation's NavBackStackEntry (destination b, arguments a()) under the obfuscated name the navigation copies use.
package unnamed;

import android.os.Bundle;

public class vu2 {
    public final iv2 b;
    public final Bundle arguments;

    public vu2(iv2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public Bundle a() { return arguments; }
}
