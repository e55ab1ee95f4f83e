// Stand-in: Navigation's NavBackStackEntry (destination b, arguments a()) under the obfuscated name the navigation copies use.
package unnamed;

import android.os.Bundle;

public class vu2 {
    public final iv2 b;
    public final Bundle arguments;
    // hostLifecycleState m, maxLifecycle state, and the entry's lifecycle state that updateState (h) moves to the lower of the two
    public androidx.lifecycle.Lifecycle.State m = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.RESUMED;
    public androidx.lifecycle.Lifecycle.State current = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public vu2(iv2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public Bundle a() { return arguments; }

    // updateState
    public void h() { current = m.compareTo(state) < 0 ? m : state; }
}
