// Stand-in: kotlinx.serialization's BooleanSerializer under the name the code uses as an az1, handing on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FlagSerializer implements az1 {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    @Override
    public Object a(bl0 decoder) { return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder.decoder); }

    @Override
    public void d(z11 encoder, Object value) { kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder.encoder, (Boolean) value); }

    @Override
    public SerialDescriptor e() { return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor(); }
}
