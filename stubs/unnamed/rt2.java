// Stand-in: androidx.collection's MutableScatterMap (served) under the obfuscated name the code uses (g = get, n = set).
package unnamed;

import androidx.collection.MutableScatterMap;

public final class rt2 {
    public final MutableScatterMap map = new MutableScatterMap();

    public Object g(Object key) { return this.map.get(key); }

    public void n(Object key, Object value) { this.map.set(key, value); }
}
