// Stand-in: Compose's snapshot globals (the lock and the global write observers) under the name the code uses. The toolkit stand-in keeps no snapshot state, so nothing calls the observers yet.
package unnamed;

import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List observers = kotlin.collections.CollectionsKt.emptyList();
}
