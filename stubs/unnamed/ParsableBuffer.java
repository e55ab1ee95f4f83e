// Stand-in: media3's ParsableByteArray (final) as the Ogg reader copy uses it (data as a field); holds the real one, each member hands on to it.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class ParsableBuffer {
    public final ParsableByteArray array;
    public final byte[] data;

    public ParsableBuffer(ParsableByteArray array) {
        this.array = array;
        this.data = array.getData();
    }

    public void skipBytes(int bytes) { array.skipBytes(bytes); }
    public long readCodedNumber() { return array.readUtf8EncodedLong(); }
    public void setPosition(int position) { array.setPosition(position); }
}
