// Stand-in: Compose's LazyLayoutNearestRangeState under the name the code uses: the range of items around the first
// visible one whose keys a lazy layout looks up, moved in windows of slidingWindowSize, widened by extraItemCount each side.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ChunkRangeState {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    public final MutableStateValue value;

    public ChunkRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = StateFactory.create(range(firstVisibleItem));
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem != this.lastFirstVisibleItem) {
            this.lastFirstVisibleItem = firstVisibleItem;
            this.value.setValue(range(firstVisibleItem));
        }
    }

    private IntRange range(int firstVisibleItem) {
        int windowStart = this.slidingWindowSize * (firstVisibleItem / this.slidingWindowSize);
        return RangesKt.until(Math.max(windowStart - this.extraItemCount, 0), windowStart + this.slidingWindowSize + this.extraItemCount);
    }

    /** The state's value (the current range), as Compose's State.value. */
    public Object getValue() { return this.value.getValue(); }
}
