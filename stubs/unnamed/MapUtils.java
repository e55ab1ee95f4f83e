// Stand-in: Kotlin's kotlin.collections.MapsKt under the invented name the code uses, with its outlined member names; PairMaps and MapBuilders join it. Pairs come as KeyValuePair (the code's Pair) and are handed on as kotlin.Pair.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class MapUtils {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int capacityFor(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map plus(Map map, Map other) { return MapsKt.plus(map, other); }
    public static Map toMap(Map map) { return MapsKt.toMap(map); }
    public static Map toMap(Iterable pairs) { return MapsKt.toMap((Iterable) CollectionsKt.map((Iterable<KeyValuePair>) pairs, MapUtils::pair)); }
    public static Map mapOf(KeyValuePair... pairs) { return MapsKt.mapOf(ArraysKt.map(pairs, MapUtils::pair).toArray(new Pair[0])); }
    public static Map N(KeyValuePair... pairs) { return mapOf(pairs); }
    public static LinkedHashMap copy(Map map) { return new LinkedHashMap(map); }
    public static Object getValue(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static Object lookup(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static Object mapGet(Object key, Map map) { return MapsKt.getValue(map, key); }

    private static Pair pair(KeyValuePair p) { return new Pair(p.first, p.second); }
}
