// Stand-in: the NavController as a navigator state reaches it (its back queue), under the name ComposableNavigator uses.
package unnamed;

import java.util.Collection;

public final class BackStackOwner {
    public final Collection backQueue;

    public BackStackOwner(Collection backQueue) { this.backQueue = backQueue; }
}
