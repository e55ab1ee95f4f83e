// Stand-in: kotlinx.serialization's KSerializer under its obfuscated name (a = deserialize, d = serialize, e = descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface az1 extends Serializer {
    Object a(bl0 decoder);

    void d(z11 encoder, Object value);

    SerialDescriptor e();

    @Override
    default Object deserialize(Decoder decoder) { return a(new bl0(decoder)); }

    @Override
    default void serialize(Encoder encoder, Object value) { d(new z11(encoder), value); }

    @Override
    default SerialDescriptor getDescriptor() { return e(); }
}
