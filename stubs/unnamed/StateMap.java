// Stand-in: Compose's SnapshotStateMap type as a typed map (ObservableMap and IntCacheMap are the maps mutableStateMapOf gives).
package unnamed;

import java.util.Map;

public interface StateMap<K, V> extends Map<K, V> {
}
