// Stand-in: media3's ParsableBitArray (final) under the obfuscated name the code uses; each member hands on to it.
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class p30 {
    public final ParsableBitArray bits = new ParsableBitArray();

    public void k(int limit, byte[] data) { bits.reset(data, limit); }
    public void o(int numBits) { bits.skipBits(numBits); }
    public int g(int numBits) { return bits.readBits(numBits); }
}
