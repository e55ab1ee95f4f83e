// Stand-in: media3's ParsableBitArray (final) under the invented name the code uses; each member hands on to it.
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray bits;

    public BitReader(byte[] data) { this.bits = new ParsableBitArray(data); }

    public int bitsAvailable() { return bits.bitsLeft(); }

    public int readBits(int count) { return bits.readBits(count); }

    public boolean readBit() { return bits.readBit(); }

    public void skipBits(int count) { bits.skipBits(count); }

    public void skipBit() { bits.skipBit(); }
}
