// Stand-in: Guava's empty UnmodifiableListIterator (Iterators.emptyListIterator()).
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Collections;

public final class EmptyIterator extends UnmodifiableIterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return Collections.emptyIterator().next();
    }
}
