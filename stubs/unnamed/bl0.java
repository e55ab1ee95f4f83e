// Stand-in: kotlinx.serialization's Decoder under its obfuscated name, handing on to the real decoder (joins ValueDecoder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class bl0 extends ValueDecoder {
    public bl0(Decoder decoder) { super(decoder); }

    public uc0 c(SerialDescriptor desc) { return new uc0(decoder.beginStructure(desc)); }

    public long e() { return decoder.decodeLong(); }
}
