// Stand-in: Kotlin's MapBuilder (buildMap's builder, final) under the name the code uses; it wraps one. rd2 extends it.
package unnamed;

import kotlin.collections.builders.MapBuilder;

public class ParamMap {
    public final MapBuilder map = new MapBuilder();

    public Object put(Object key, Object value) { return map.put(key, value); }
}
