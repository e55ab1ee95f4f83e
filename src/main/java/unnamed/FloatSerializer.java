/*
 * Serializer for Float values with one shared instance and a primitive descriptor named
 * kotlin.Float: decoding boxes the decoder's float, encoding writes any Number through floatValue.
 */
package unnamed;

public final class FloatSerializer implements Serializer {
    public static final FloatSerializer instance = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKinds.floatKind);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // value must be a Number or the cast throws ClassCastException; a Double is narrowed to
        // float.
        encoder.encodeFloat(((Number) value).floatValue());
    }
}
