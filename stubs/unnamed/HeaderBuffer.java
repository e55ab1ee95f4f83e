// Stand-in: media3 H262Reader's CsdBuffer (private there): collects the sequence header and extension bytes while filling.
package unnamed;

import java.util.Arrays;

public final class HeaderBuffer {
    public static final byte[] START_CODE = {0, 0, 1};

    public boolean filling;
    public int length;
    public int extensionPosition;
    public byte[] data;

    /** Appends data[offset, limit) while filling; otherwise does nothing. */
    public void append(byte[] newData, int offset, int limit) {
        if (!filling) {
            return;
        }
        int readLength = limit - offset;
        if (data.length < length + readLength) {
            data = Arrays.copyOf(data, (length + readLength) * 2);
        }
        System.arraycopy(newData, offset, data, length, readLength);
        length += readLength;
    }
}
