// Stand-in: Compose's IntervalList.Interval (an interval's first index, its size and its content) under the name the code uses.
package unnamed;

public class SlotInfo {
    public final int startIndex;
    public final int size;
    public final Object item;

    public SlotInfo(int startIndex, int size, Object item) {
        this.startIndex = startIndex;
        this.size = size;
        this.item = item;
    }
}
