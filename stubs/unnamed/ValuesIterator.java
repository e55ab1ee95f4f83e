// Stand-in: kotlinx.collections.immutable's PersistentHashMapValuesIterator under the name the code uses; walks the flat root node's values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValuesIterator implements Iterator {
    public final TrieNode root;
    public final NodeCursor[] path;
    private int index = 1;

    public ValuesIterator(TrieNode root, NodeCursor[] path) {
        this.root = root;
        this.path = path;
    }

    @Override
    public boolean hasNext() { return index < root.buffer.length; }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = root.buffer[index];
        index += 2;
        return value;
    }
}
