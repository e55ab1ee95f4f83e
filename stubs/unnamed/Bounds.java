// Stand-in: okhttp's checkOffsetAndCount (okhttp3.internal._UtilCommonKt) under the name the code uses.
package unnamed;

public final class Bounds {
    public static void checkOffsetAndCount(long arrayLength, long offset, long count) { okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count); }
}
