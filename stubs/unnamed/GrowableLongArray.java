// Stand-in: media3's LongArray (final; addAll and a size field in the version the code copies) under the invented name the code uses; holds the real one.
package unnamed;

import androidx.media3.common.util.LongArray;

public final class GrowableLongArray {
    public final LongArray array;
    public int size;

    public GrowableLongArray(int capacity) { this.array = new LongArray(capacity); }
    public void add(long value) { array.add(value); size = array.size(); }
    public void addAll(long[] values) { for (long value : values) add(value); }
    public long get(int index) { return array.get(index); }
}
