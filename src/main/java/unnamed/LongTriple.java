/*
 * Holds three longs as an immutable value; equality and hashing use all three, while ordering uses
 * only timestamp.
 */
package unnamed;

import java.util.Objects;

/**
 * Value class combining three longs, ordered by [timestamp].
 */
public final class LongTriple implements Comparable {

    public final long timestamp;
    public final long startOffset;
    public final long version;

    public LongTriple(long timestamp, long startOffset, long version) {
        this.timestamp = timestamp;
        this.startOffset = startOffset;
        this.version = version;
    }

    @Override
    public int compareTo(Object other) {
        LongTriple that = (LongTriple) other;
        // Triples with the same timestamp compare as 0 even when equals is false, so a sorted set
        // or map keyed by them keeps only one.
        return Long.compare(this.timestamp, that.timestamp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LongTriple)) return false;
        LongTriple o = (LongTriple) other;
        return this.timestamp == o.timestamp &&
                this.startOffset == o.startOffset &&
                this.version == o.version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, startOffset, version);
    }
}
