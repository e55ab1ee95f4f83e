// Stand-in: kotlinx.serialization's KSerializer under the invented name some callers use; its implementors take the real Decoder/Encoder, ValueDecoder/ValueEncoder, or Decoder/Encoder of package unnamed (extractId/write/getKey), so each form hands on to the next.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Serializer extends KSerializer {
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize(ValueDecoder.of(decoder)); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize(new ValueEncoder(encoder), value); }

    @Override
    default SerialDescriptor getDescriptor() { return getKey(); }

    default Object deserialize(ValueDecoder decoder) { return extractId(decoder); }

    default void serialize(ValueEncoder encoder, Object value) { write(encoder, value); }

    default Object extractId(unnamed.Decoder decoder) { return deserialize(decoder.decoder); }

    default void write(unnamed.Encoder encoder, Object value) { serialize(encoder.encoder, value); }

    default Descriptor getKey() { return (Descriptor) getDescriptor(); }

    default TypeDescriptor descriptor() { return (TypeDescriptor) getDescriptor(); }
}
