/*
 * Serializes UnsignedShorts values, each backed by a short[] storage, as arrays of shorts, with
 * per-element encoding done by UnsignedShortSerializer. The base class drives the process through
 * the overrides here. size reports the storage length and empty makes a zero-length value.
 * toBuilder turns a value into a growable builder, readElement appends one decoded short, and
 * writeContent emits elements by index.
 */
package unnamed;

public final class UnsignedShortArraySerializer extends PrimitiveArraySerializerBase {
    public static final UnsignedShortArraySerializer INSTANCE = new UnsignedShortArraySerializer(UnsignedShortSerializer.INSTANCE);

    public UnsignedShortArraySerializer(Serializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override // unnamed.PrimitiveArraySerializerBase
    public final int size(Object obj) {
        return ((UnsignedShorts) obj).storage.length;
    }

    @Override // unnamed.PrimitiveArraySerializerBase
    public final void readElement(ElementDecoder decoder, int index, Object target) {
        UnsignedShortArrayBuilder builder = (UnsignedShortArrayBuilder) target;
        short element = decoder.readStart(descriptor, index).readShort();
        // Capacity is ensured before buffer is read, because the element is written at
        // buffer[position]. Position then advances by one: with position 3 the short lands in
        // buffer[3] and position becomes 4.
        ArrayBuilderUtils.ensureDefaultCapacity(builder);
        short[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = element;
    }

    @Override // unnamed.PrimitiveArraySerializerBase
    public final Object toBuilder(Object obj) {
        short[] storage = ((UnsignedShorts) obj).storage;
        UnsignedShortArrayBuilder builder = new UnsignedShortArrayBuilder();
        // The builder starts on the existing storage array with position at its end, so later
        // reads append after the current elements. ensureCapacity(10) runs before any append.
        builder.buffer = storage;
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.PrimitiveArraySerializerBase
    public final Object empty() {
        short[] sArr = new short[0];
        return new UnsignedShorts(sArr);
    }

    @Override // unnamed.PrimitiveArraySerializerBase
    public final void writeContent(ValueEncoder encoder, Object obj, int size) {
        short[] content = ((UnsignedShorts) obj).storage;
        // Writes elements 0 to size-1 in order, each under its own index. size must not exceed
        // storage.length, or content[i] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            encoder.writeStart(descriptor, i).writeShort(content[i]);
        }
    }
}
