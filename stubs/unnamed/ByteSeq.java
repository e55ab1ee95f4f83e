// Stand-in: okio's ByteString under the name the code uses; it is an okio.ByteString, its members handing on (byteAt = getByte, slice = substring, compareBytes = compareTo).
package unnamed;

import okio.ByteString;

public class ByteSeq extends ByteString {
    public static final ByteSeq EMPTY = new ByteSeq(new byte[0]);

    public final byte[] data;

    public ByteSeq(byte[] data) {
        super(data);
        this.data = data;
    }

    public static ByteSeq of(ByteString bytes) { return new ByteSeq(bytes.toByteArray()); }

    public byte byteAt(int index) { return getByte(index); }

    public ByteSeq slice(int begin, int end) { return of(substring(begin, end)); }

    // substring with Kotlin's default mask: bit 1 takes begin as 0, bit 2 takes end as the size.
    public static ByteSeq sliceWithDefaults(ByteSeq bytes, int begin, int end, int mask) { return bytes.slice((mask & 1) != 0 ? 0 : begin, (mask & 2) != 0 ? bytes.size() : end); }

    public static int lastIndexOf(ByteSeq bytes, ByteSeq other) { return bytes.lastIndexOf(other); }

    public static int indexOf(ByteSeq bytes, ByteSeq other) { return bytes.indexOf(other); }

    public boolean rangeEquals(int offset, ByteSeq other, int byteCount) { return rangeEquals(offset, other, 0, byteCount); }

    public int compareBytes(ByteSeq other) { return compareTo(other); }
}
