// Stand-in: Compose's Updater.set of the composite key hash (an Int) on the node being emitted; NodeUpdater holds it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    public static void setInt(int hash, Composer composer, Function2 setter, Composer target) { NodeUpdater.set(setter, target, hash); }
}
