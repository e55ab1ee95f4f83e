// Stand-in: kotlinx.serialization's CompositeDecoder under its obfuscated name, handing on to the real one (joins ElementDecoder).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class uc0 extends ElementDecoder {
    public uc0(CompositeDecoder decoder) { super(decoder); }

    public int k(SerialDescriptor desc) { return decoder.decodeElementIndex(desc); }

    public int y(SerialDescriptor desc, int index) { return decoder.decodeIntElement(desc, index); }

    public long C(SerialDescriptor desc, int index) { return decoder.decodeLongElement(desc, index); }

    public boolean t(SerialDescriptor desc, int index) { return decoder.decodeBooleanElement(desc, index); }

    public String q(SerialDescriptor desc, int index) { return decoder.decodeStringElement(desc, index); }

    public Object j(SerialDescriptor desc, int index, KSerializer serializer, Object previous) { return decoder.decodeNullableSerializableElement(desc, index, serializer, previous); }

    public Object x(SerialDescriptor desc, int index, KSerializer serializer, Object previous) { return decoder.decodeSerializableElement(desc, index, serializer, previous); }

    public void a(SerialDescriptor desc) { decoder.endStructure(desc); }
}
