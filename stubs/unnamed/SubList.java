// Stand-in: Guava's Ints.asList view (IntArrayAsList): boxed Integers over the [start, end) window of an int array.
package unnamed;

import java.util.AbstractList;

public final class SubList extends AbstractList<Integer> {
    public final int start;
    public final int end;
    public final int[] array;

    public SubList(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        return array[start + java.util.Objects.checkIndex(index, end - start)];
    }

    @Override
    public int size() {
        return end - start;
    }
}
