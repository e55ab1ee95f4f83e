// Stand-in: Kotlin's EmptyList (a library-internal object) under the name the code uses: an empty, read-only list.
package unnamed;

import java.util.AbstractList;

public final class EmptyCollection extends AbstractList {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }

    public int size() { return 0; }
}
