// Stand-in: androidx.collection's MutableIntObjectMap (served) under the obfuscated name the code uses (b = get, i = set).
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class xs2 {
    public final MutableIntObjectMap map = new MutableIntObjectMap();

    public Object b(int key) { return this.map.get(key); }

    public void i(int key, Object value) { this.map.set(key, value); }
}
