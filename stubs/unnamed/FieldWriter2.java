// Stand-in: kotlinx.serialization's CompositeEncoder under invented names (and vc0, its obfuscated interface), handing on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FieldWriter2 implements vc0 {
    public final CompositeEncoder encoder;

    public FieldWriter2(CompositeEncoder encoder) { this.encoder = encoder; }

    public boolean shouldSkip(SerialDescriptor desc) { return encoder.shouldEncodeElementDefault(desc, 0); }

    public void writeInts(int index, int value, SerialDescriptor desc) { encoder.encodeIntElement(desc, index, value); }

    public void writeLong(SerialDescriptor desc, int index, long value) { encoder.encodeLongElement(desc, index, value); }

    public void writeBoolean(SerialDescriptor desc, int index, boolean value) { encoder.encodeBooleanElement(desc, index, value); }

    public void writeString(SerialDescriptor desc, int index, String value) { encoder.encodeStringElement(desc, index, value); }

    public void writeObject(SerialDescriptor desc, int index, KSerializer serializer, Object value) { encoder.encodeSerializableElement(desc, index, serializer, value); }

    public void writeObjectField(SerialDescriptor desc, int index, KSerializer serializer, Object value) { encoder.encodeNullableSerializableElement(desc, index, serializer, value); }

    public void flush(SerialDescriptor desc) { encoder.endStructure(desc); }

    @Override
    public boolean e(a14 desc) { return shouldSkip(desc); }

    @Override
    public z11 z(qi3 desc, int index) { return new z11(encoder.encodeInlineElement(desc, index)); }

    @Override
    public void p(a14 desc, int index, boolean value) { writeBoolean(desc, index, value); }

    @Override
    public void q(qi3 desc, int index, char value) { encoder.encodeCharElement(desc, index, value); }

    @Override
    public void g(qi3 desc, int index, short value) { encoder.encodeShortElement(desc, index, value); }

    @Override
    public void j(int index, int value, a14 desc) { writeInts(index, value, desc); }

    @Override
    public void k(a14 desc, int index, long value) { writeLong(desc, index, value); }

    @Override
    public void A(qi3 desc, int index, float value) { encoder.encodeFloatElement(desc, index, value); }

    @Override
    public void u(a14 desc, int index, double value) { encoder.encodeDoubleElement(desc, index, value); }

    @Override
    public void x(qi3 desc, int index, byte value) { encoder.encodeByteElement(desc, index, value); }

    @Override
    public void o(a14 desc, int index, String value) { writeString(desc, index, value); }

    @Override
    public void s(a14 desc, int index, az1 serializer, Object value) { writeObject(desc, index, serializer, value); }

    @Override
    public void v(a14 desc, int index, az1 serializer, Object value) { writeObjectField(desc, index, serializer, value); }

    @Override
    public void a(a14 desc) { flush(desc); }
}
