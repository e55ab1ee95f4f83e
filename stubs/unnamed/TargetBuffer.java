// Stand-in: media3's NalUnitTargetBuffer (package-private there): gathers one unit of the target start-code type, data prefixed with 00 00 01.
package unnamed;

import java.util.Arrays;

public final class TargetBuffer {
    public final int targetType;
    public boolean filling;
    public boolean completed;
    public byte[] data;
    public int length;

    public TargetBuffer(int targetType) {
        this.targetType = targetType;
        this.data = new byte[3 + 128];
        this.data[2] = 1;
    }

    public void reset() {
        filling = false;
        completed = false;
    }

    public void startUnit(int type) {
        o02.u(!filling);
        filling = type == targetType;
        if (filling) {
            length = 3;
            completed = false;
        }
    }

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

    /** Ends the unit, dropping discardPadding bytes that belong to the next start code; false if none was being gathered. */
    public boolean endUnit(int discardPadding) {
        if (!filling) {
            return false;
        }
        length -= discardPadding;
        filling = false;
        completed = true;
        return true;
    }
}
