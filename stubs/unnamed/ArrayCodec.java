// Stand-in: kotlinx.serialization's PrimitiveArraySerializer under another name the code uses, with its own member names (joins PrimitiveArraySerializerBase).
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class ArrayCodec extends PrimitiveArraySerializerBase {
    public ArrayCodec(KSerializer elementSerializer) { super(elementSerializer); }

    public abstract int getSize(Object array);

    public abstract Object emptyValue();

    public abstract void writeArray(FieldWriter2 encoder, Object array, int size);

    public abstract void writeElement(ElementDecoder decoder, int index, Object builder);

    @Override
    public int size(Object array) { return getSize(array); }

    @Override
    public Object empty() { return emptyValue(); }

    @Override
    public void writeContent(ValueEncoder encoder, Object array, int size) { writeArray(new FieldWriter2(encoder.composite), array, size); }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder) { writeElement(decoder, index, builder); }
}
