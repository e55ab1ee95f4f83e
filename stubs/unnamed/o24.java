// Stand-in: Kotlin's SetBuilder (buildSet's set, final in the library) under the obfuscated name the code uses; StorageUtils named it IndexedSet.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class o24 extends AbstractSet<Object> {
    public static final o24 EMPTY = new o24();
    public final IndexedStore a = new IndexedStore();

    public boolean add(Object element) { return a.put(element, Boolean.TRUE) == null; }

    public Iterator<Object> iterator() { return a.keySet().iterator(); }

    public int size() { return a.size(); }
}
