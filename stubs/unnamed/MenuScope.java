// Stand-in: Compose's SemanticsPropertyReceiver (a node's semantics configuration) under the name the code uses: properties by key.
package unnamed;

import java.util.LinkedHashMap;

public final class MenuScope {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        this.properties.put(key, value);
    }
}
