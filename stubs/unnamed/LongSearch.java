// Stand-in: media3's Util.binarySearchFloor over a LongArray (inclusive, in bounds) under the invented name the code uses.
package unnamed;

import androidx.media3.common.util.Util;

public final class LongSearch {
    public static int floorIndex(GrowableLongArray array, long value) { return Util.binarySearchFloor(array.array, value, true, true); }
}
