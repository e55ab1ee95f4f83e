// Stand-in: kotlinx.serialization's IntSerializer under the code's own serializer types, handing on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class IntSerializer implements az1 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    @Override
    public Object a(bl0 decoder) { return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder.decoder); }

    @Override
    public void d(z11 encoder, Object value) { kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder.encoder, (Integer) value); }

    @Override
    public SerialDescriptor e() { return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor(); }
}
