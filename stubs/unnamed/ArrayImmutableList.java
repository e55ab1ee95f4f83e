// Stand-in: Guava's RegularImmutableList (the array-backed ImmutableList); only its EMPTY is used.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;

public final class ArrayImmutableList extends AbstractList<Object> {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(ImmutableList.of());

    private final List<Object> delegate;

    private ArrayImmutableList(List<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
