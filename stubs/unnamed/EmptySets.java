// Stand-in: Kotlin's EmptySet (internal; emptySet()'s value) under the name the code uses.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySets extends AbstractSet<Object> {
    public static final EmptySets instance = new EmptySets();

    private EmptySets() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
