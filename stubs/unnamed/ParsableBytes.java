// Stand-in: media3's ParsableByteArray as the reader copies reach into it (data, position and limit as fields).
package unnamed;

public final class ParsableBytes {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public int bytesLeft() { return limit - position; }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }
}
