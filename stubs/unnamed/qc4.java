// Stand-in: kotlinx.serialization's StringSerializer under its obfuscated name, handing on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class qc4 implements az1 {
    public static final qc4 a = new qc4();

    @Override
    public Object a(bl0 decoder) { return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder.decoder); }

    @Override
    public void d(z11 encoder, Object value) { kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder.encoder, (String) value); }

    @Override
    public SerialDescriptor e() { return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(); }
}
