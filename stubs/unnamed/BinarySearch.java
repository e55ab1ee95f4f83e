// Stand-in: media3's Util.binarySearchFloor (inclusive) and constrainValue under the invented name the code uses.
package unnamed;

import androidx.media3.common.util.Util;

public final class BinarySearch {
    public static int floor(long[] array, long value, boolean stayInBounds) { return Util.binarySearchFloor(array, value, true, stayInBounds); }
    public static long clamp(long value, long min, long max) { return Util.constrainValue(value, min, max); }
}
