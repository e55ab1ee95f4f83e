/*
 * Holds the shared state that frame readers work on while a subclass's readFrame consumes one
 * packet at a time, and provides a helper that reads a frame's block-size value from a packet.
 * reset switches between a full restart and a resume that keeps the parsed setup.
 * readFrameTimestamp leaves the packet at position 0 so that a later readFrame starts from the
 * beginning.
 */
package unnamed;

public abstract class BaseFrameReader {
    public FrameSetup buffer;
    public byte state;
    public StreamSeeker sampleQueue;
    public OutputSink frameParser;
    public long startOffset;
    public TrackWriter trackOutput;

    public final PacketReader header;
    public int frameCount;
    public long lastOffset;
    public long timeUs;
    public long lastSampleTimeUs;
    public boolean finished;
    public boolean seeking;

    public BaseFrameReader() {
        this.header = new PacketReader();
        this.buffer = new FrameSetup();
    }

    public void setTimeUs(long timeUs) {
        this.timeUs = timeUs;
    }

    public long readFrameTimestamp(ParsableBuffer packet) {
        byte[] buf = packet.data;
        // A packet whose first byte is not 0xFF returns -1. Otherwise the high nibble of the third
        // byte is the code that Errors.readBlockSize decodes; for example, a third byte of 0x6A
        // gives code 6.
        if (buf[0] == (byte) 0xFF) {
            int headerByte = (buf[2] & 0xff) >> 4;
            // Codes 6 and 7 first skip four bytes and then one coded number, so readBlockSize
            // starts reading after them.
            if (headerByte == 6 || headerByte == 7) {
                packet.skipBytes(4);
                packet.readCodedNumber();
            }

            long timestamp = Errors.readBlockSize(headerByte, packet);
            // The position is rewound to 0, whatever it was on entry.
            packet.setPosition(0);
            return timestamp;
        }

        return -1L;
    }

    public abstract boolean readFrame(ParsableBuffer packet, long j, FrameSetup setup) throws FrameParseException;

    /**
     * A true argument discards the FrameSetup and lastOffset and sets state 0. A false argument
     * keeps them and sets state 1. Both paths set lastSampleTimeUs to -1 and timeUs to 0.
     */
    public void reset(boolean z) {
        if (z) {
            this.buffer = new FrameSetup();
            this.lastOffset = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }

        this.lastSampleTimeUs = -1L;
        this.timeUs = 0L;
    }
}
