// Stand-in: Kotlin's EmptyList (a final library object) under the obfuscated name the code uses (a = the instance): an empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s11 extends AbstractList implements EmptyItems, RandomAccess {
    public static final s11 a = new s11();

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public int size() { return 0; }
}
