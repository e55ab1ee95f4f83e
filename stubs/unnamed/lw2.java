// Stand-in: Navigation's NavigatorProvider (addNavigator) under the obfuscated name NavigationHost uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lw2 {
    public final List navigators = new ArrayList();

    public void a(Object navigator) { navigators.add(navigator); }
}
