// Stand-in: kotlinx.serialization's PrimitiveArraySerializer under the code's names: it extends the library's, which does the reading and writing, and hands its steps on to the members the code's copies name (ArraySerializerBase and ArrayCodec join it).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public abstract class PrimitiveArraySerializerBase extends PrimitiveArraySerializer {
    public final SerialDescriptor descriptor = getDescriptor();

    public PrimitiveArraySerializerBase(KSerializer elementSerializer) { super(elementSerializer); }

    public abstract int size(Object array);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeContent(ValueEncoder encoder, Object array, int size);

    @Override
    protected int collectionSize(Object array) { return size(array); }

    @Override
    protected Object toBuilder(Object array, int size) { return toBuilder(array); }

    @Override
    protected PrimitiveArrayBuilder ofSize(int size) { return (PrimitiveArrayBuilder) toBuilder(empty()); }

    @Override
    protected PrimitiveArrayBuilder ofUnknownSize() { return (PrimitiveArrayBuilder) toBuilder(empty()); }

    @Override
    protected void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) { readElement(new ElementDecoder(decoder), index, builder); }

    @Override
    protected void writeContent(CompositeEncoder encoder, Object array, int size) { writeContent(new ValueEncoder(encoder), array, size); }
}
