/*
 * Serializes int arrays. For decoding, an existing array is wrapped in an IntArrayBuilder and one
 * decoded int is appended per element. For encoding, each element is written by index. DEFAULT
 * pairs the codec with the shared int element serializer.
 */
package unnamed;

public final class IntArrayCodec extends ArrayCodec {
    public static final IntArrayCodec DEFAULT;

    public IntArrayCodec(Serializer serializer) {
        super(serializer);
    }

    @Override
    public final Object toBuilder(Object collection) {
        int[] array = (int[]) collection;
        array.getClass();
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.array = array;
        // The builder adopts the given array without copying and counts it as full, so decoded
        // elements are appended after the existing ones.
        intArrayBuilder.size = array.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object emptyValue() {
        // Returns a fresh empty array on each call.
        return new int[0];
    }

    @Override
    public final int getSize(Object collection) {
        int[] array = (int[]) collection;
        array.getClass();
        return array.length;
    }

    @Override
    public final void writeArray(FieldWriter2 fieldWriter2, Object collection, int size) {
        int[] content = (int[]) collection;
        fieldWriter2.getClass();
        content.getClass();
        // Writes only the first size elements; a size larger than the array length makes the
        // indexing throw.
        for (int index = 0; index < size; index++) {
            fieldWriter2.writeInts(index, content[index], this.descriptor);
        }
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int index, Object collection) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) collection;
        intArrayBuilder.getClass();
        int decodeIntElement = decoder.decodeIntElement(this.descriptor, index);
        // Storage is grown first, then the value is stored at the current size, which then
        // advances; for example, size 3 writes index 3 and becomes 4.
        PrimitiveBuilder.ensureCapacityDefault(intArrayBuilder);
        intArrayBuilder.array[intArrayBuilder.size++] = decodeIntElement;
    }

    static {
        DEFAULT = new IntArrayCodec(IntValueSerializer.INSTANCE);
    }
}
