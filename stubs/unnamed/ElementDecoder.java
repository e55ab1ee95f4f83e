// Stand-in: kotlinx.serialization's CompositeDecoder under an invented name, handing on to the real one (uc0 extends it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) { this.decoder = decoder; }

    public int decodeIntElement(SerialDescriptor desc, int index) { return decoder.decodeIntElement(desc, index); }

    public long decodeLongElement(SerialDescriptor desc, int index) { return decoder.decodeLongElement(desc, index); }

    public ValueDecoder readStart(SerialDescriptor desc, int index) { return new ValueDecoder(decoder.decodeInlineElement(desc, index)); }
}
