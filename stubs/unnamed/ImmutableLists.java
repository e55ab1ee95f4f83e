// Stand-in: Guava's ImmutableList factories and its empty iterator under the names the callers use.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class ImmutableLists {
    public static final EmptyIterator EMPTY_ITERATOR = new EmptyIterator();

    public static ImmutableList of(Object element) {
        return ImmutableList.of(element);
    }

    public static ImmutableList fromArray(int count, Object[] elements) {
        return ImmutableList.copyOf(Arrays.asList(elements).subList(0, count));
    }
}
