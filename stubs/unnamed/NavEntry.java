// Stand-in: Navigation's NavBackStackEntry under the name ComposableNavigator uses (joins vu2; BackStackEntry extends it).
package unnamed;

import android.os.Bundle;

public abstract class NavEntry extends vu2 {
    public NavEntry(iv2 destination, Bundle arguments) { super(destination, arguments); }

    public void updateState() { h(); }
}
