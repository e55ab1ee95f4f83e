/*
 * Holds two long values compared field by field. The first field is compared through
 * UnsignedLong.equalsRaw and the second with ==. The hash combines both Long hashes as 31 *
 * h(first) + h(second); for example, (0, 1) hashes to 1.
 */
package unnamed;

/**
 * A pair of {@code long} values.
 */
public final class LongPair {

    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LongPair)) return false;
        LongPair other = (LongPair) obj;
        return UnsignedLong.equalsRaw(first, other.first)
            && second == other.second;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(first);
        result = 31 * result + Long.hashCode(second);
        return result;
    }
}
