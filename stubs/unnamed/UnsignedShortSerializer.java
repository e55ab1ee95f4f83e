// Stand-in: kotlinx.serialization's UShortSerializer under another name the code uses, as a Serializer handing on to the first commit's copy UShortSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsignedShortSerializer implements Serializer {
    public static final UnsignedShortSerializer INSTANCE = new UnsignedShortSerializer();

    @Override
    public Object deserialize(Decoder decoder) { return UShortSerializer.INSTANCE.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { UShortSerializer.INSTANCE.serialize(encoder, value); }

    @Override
    public SerialDescriptor getDescriptor() { return UShortSerializer.INSTANCE.getDescriptor(); }
}
