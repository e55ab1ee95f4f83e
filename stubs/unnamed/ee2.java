// Stand-in: Kotlin's kotlin.collections.MapsKt under the obfuscated name the code uses (M = mapCapacity, L = getValue).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ee2 {
    public static int M(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Object L(Object key, Map map) { return MapsKt.getValue(map, key); }

    /** mapOf(pairs); MapUtils holds it. */
    public static Map N(KeyValuePair... pairs) { return MapUtils.mapOf(pairs); }
}
