// Stand-in: Compose's MutableIntervalList (a lazy layout's intervals: count items in all, getSlot(index) the interval holding index) under the name the code uses.
package unnamed;

import java.util.ArrayList;

public class SlotList {
    public final ArrayList<SlotInfo> intervals = new ArrayList<>();
    public int count;

    public void addInterval(int size, Object item) {
        intervals.add(new SlotInfo(count, size, item));
        count += size;
    }

    public SlotInfo getSlot(int index) {
        for (SlotInfo interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
    }
}
