// Stand-in: Kotlin's kotlin.collections.MapsKt under the invented name the code uses, with its outlined member names.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapUtils {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int capacityFor(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map plus(Map map, Map other) { return MapsKt.plus(map, other); }
    public static Map toMap(Map map) { return MapsKt.toMap(map); }
    public static Object getValue(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static Object lookup(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static Object mapGet(Object key, Map map) { return MapsKt.getValue(map, key); }
}
