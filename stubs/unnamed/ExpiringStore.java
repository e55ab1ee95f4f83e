// Stand-in: Compose's SimpleArrayMap of recorded font misses under the name the code uses.
package unnamed;

import java.util.HashMap;

public class ExpiringStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) { return map.get(key); }

    public Object put(Object key, Object value) { return map.put(key, value); }
}
