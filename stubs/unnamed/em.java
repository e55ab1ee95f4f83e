// Stand-in: kotlinx.serialization's list serializer (ListSerializer(element)) under the obfuscated name the code uses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class em implements az1 {
    public final KSerializer list;

    public em(KSerializer element) { this.list = BuiltinSerializersKt.ListSerializer(element); }

    @Override
    public Object a(bl0 decoder) { return list.deserialize(decoder.decoder); }

    @Override
    public void d(z11 encoder, Object value) { list.serialize(encoder.encoder, value); }

    @Override
    public SerialDescriptor e() { return list.getDescriptor(); }
}
