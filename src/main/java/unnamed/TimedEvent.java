/*
 * Orders events first by flag 4, then by timestamp, then by sequence number.
 */
package unnamed;

public final class TimedEvent extends EventBase implements Comparable {
    public long sequenceNumber;

    @Override
    public final int compareTo(Object obj) {
        TimedEvent other = (TimedEvent) obj;
        if (hasFlag(4) != other.hasFlag(4)) {
            // Events with flag 4 set sort after those without it.
            return hasFlag(4) ? 1 : -1;
        }

        // Equal timestamps fall back to sequenceNumber: sequence 5 against 3 gives 1, and only a
        // full tie gives 0.
        long timestampDiff = timestamp - other.timestamp;
        if (timestampDiff == 0) {
            timestampDiff = sequenceNumber - other.sequenceNumber;
            if (timestampDiff == 0) {
                return 0;
            }
        }
        return timestampDiff > 0 ? 1 : -1;
    }
}
