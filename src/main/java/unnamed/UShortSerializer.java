/*
 * Serializes kotlin.UShort as an inline class over Kotlin's short serializer, so the value is
 * written and read as a signed short with the same bits. A UShort of 65535, for example, travels
 * as the short -1 and comes back as 65535.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ShortSerializer;

// Serializer for kotlin.UShort
public final class UShortSerializer implements KSerializer {

    public static final UShortSerializer INSTANCE;
    public static final InlineDescriptor descriptor;

    static {
        UShortSerializer serializer = new UShortSerializer();
        INSTANCE = serializer;
        // The descriptor wraps ShortSerializer under the name kotlin.UShort, and both directions
        // pass it to the inline encoder and decoder.
        InlineDescriptor inline = Factories.inlineDescriptor(
            ShortSerializer.INSTANCE,
            "kotlin.UShort"
        );
        descriptor = inline;
    }

    public UShortSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded short is wrapped without any range check; every short value maps to one
        // UShort.
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UShort(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a UShort; its short data is written as is.
        short data = ((UShort) value).data;
        encoder.encodeInline(descriptor)
            .encodeShort(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
