// Stand-in: media3's ParsableByteArray (final) under the obfuscated name the code uses; each member hands on to it.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class m73 {
    public final ParsableByteArray data = new ParsableByteArray();

    public void L(int limit, byte[] bytes) { data.reset(bytes, limit); }
    public void N(int position) { data.setPosition(position); }
    public void O(int bytes) { data.skipBytes(bytes); }
    public int m() { return data.readInt(); }
    public int E() { return data.readUnsignedIntToInt(); }
    public long C() { return data.readUnsignedInt(); }
    public long G() { return data.readUnsignedLongToLong(); }
    public int A() { return data.readUnsignedByte(); }
    public int H() { return data.readUnsignedShort(); }
    public void k(byte[] buffer, int offset, int length) { data.readBytes(buffer, offset, length); }
}
