/*
 * Serializes long arrays through the shared array serializer base: writeContents encodes the first
 * size values in index order, and decoding fills a LongBuilder that readElement appends to one
 * value at a time.
 */
package unnamed;

public final class LongArraySerializer extends ArraySerializerBase {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        long[] ls = (long[]) obj;
        return ls.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        LongBuilder longBuilder = (LongBuilder) obj;
        long value = decoder.decodeLongElement(descriptor, index);
        // Growth is checked first so the post-increment write stays inside values.
        ArrayBuilders.growIfNeeded(longBuilder);
        longBuilder.values[longBuilder.size++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] ls = (long[]) obj;
        LongBuilder builder = new LongBuilder();
        // The builder takes the array itself at full size, so further reads append after its
        // existing values.
        builder.values = ls;
        builder.size = ls.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new long[0];
    }

    @Override
    public final void writeContents(FieldWriter2 encoder, Object obj, int size) {
        long[] ls = (long[]) obj;
        int index = 0;
        while (index < size) {
            encoder.writeLong(descriptor, index, ls[index]);
            index++;
        }
    }

    public LongArraySerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
