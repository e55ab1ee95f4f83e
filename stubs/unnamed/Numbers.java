// Stand-in: the grab-bag Numbers; here Java's Long.hashCode that the media3 metadata copies call.
package unnamed;

public final class Numbers {
    public static int hashLong(long value) { return Long.hashCode(value); }
}
