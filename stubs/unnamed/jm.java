// Stand-in: androidx.collection's SimpleArrayMap (ArrayMap) under the obfuscated name MapEntryIterator uses; h is its size.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class jm extends SimpleArrayMap {
    public int h;

    public jm() { super(0); }

    @Override
    public Object put(Object key, Object value) { Object old = super.put(key, value); h = size(); return old; }

    public Object e(int index) { return keyAt(index); }

    public Object h(int index) { return valueAt(index); }

    public Object f(int index) { Object old = removeAt(index); h = size(); return old; }

    public Object g(int index, Object value) { return setValueAt(index, value); }
}
