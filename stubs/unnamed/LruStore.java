// Stand-in: Compose's LruCache of loaded typefaces (the 16 most recently used) under the name the code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) { return size() > 16; }
    };

    public Object get(Object key) { return map.get(key); }

    public Object put(Object key, Object value) { return map.put(key, value); }
}
