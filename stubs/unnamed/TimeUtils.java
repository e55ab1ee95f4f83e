// Stand-in: the obfuscated grab-bag TimeUtils; here media3's Util time conversions and searches.
package unnamed;

import androidx.media3.common.util.Util;

public final class TimeUtils {
    public static long convert(long timeMs) { return Util.msToUs(timeMs); }
    public static long invert(long timeUs) { return Util.usToMs(timeUs); }
    public static long clamp(long value, long min, long max) { return Util.constrainValue(value, min, max); }
    public static int floorIndex(long[] array, long value, boolean stayInBounds) { return Util.binarySearchFloor(array, value, true, stayInBounds); }

    /** TimeSource.Monotonic.markNow()'s reading, in ns. */
    public static long now(Instant2 source) { return System.nanoTime(); }


    // okhttp's checkDuration: a timeout as whole milliseconds, checked to fit an int.
    public static int checkedDuration(long duration, java.util.concurrent.TimeUnit unit) { return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit); }
}
