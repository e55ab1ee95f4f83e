// Stand-in: kotlinx.serialization's KSerializer under the invented name some callers use; its implementors take either the real Decoder/Encoder or ValueDecoder/ValueEncoder, so each pair hands on to the other.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends KSerializer {
    @Override
    default Object deserialize(Decoder decoder) { return deserialize(new ValueDecoder(decoder)); }

    @Override
    default void serialize(Encoder encoder, Object value) { serialize(new ValueEncoder(encoder), value); }

    default Object deserialize(ValueDecoder decoder) { return deserialize(decoder.decoder); }

    default void serialize(ValueEncoder encoder, Object value) { serialize(encoder.encoder, value); }
}
