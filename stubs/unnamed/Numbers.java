// Stand-in: the grab-bag Numbers; here Java's Long.hashCode that the media3 metadata copies call.
package unnamed;

public final class Numbers {
    public static int hashLong(long value) { return Long.hashCode(value); }

    /** Compose runtime's updateChangedFlags under the name the text variants use; ChangedFlags holds it. */
    public static int key(int flags) { return ChangedFlags.updateChangedFlags(flags); }
}
