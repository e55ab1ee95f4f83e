// Stand-in: kotlinx.serialization's Decoder under an invented name, handing on to the real decoder (bl0 extends it).
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) { this.decoder = decoder; }

    public float decodeFloat() { return decoder.decodeFloat(); }

    public short readShort() { return decoder.decodeShort(); }
}
