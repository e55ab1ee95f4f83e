/*
 * Pairs a byte array with a timestamp; compareTo orders by timestamp alone, ascending, and expects
 * another TimedBuffer.
 */
package unnamed;

public final class TimedBuffer implements Comparable {
    public final byte[] data;
    public final long timestamp;

    public TimedBuffer(long l, byte[] bArr) {
        this.timestamp = l;
        this.data = bArr;
    }

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.timestamp, ((TimedBuffer) obj).timestamp);
    }
}
