// Stand-in: kotlinx.serialization's ArrayListSerializer (ListSerializer(element)) under the name the code uses; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListOfSerializer implements KSerializer {
    private final KSerializer list;

    public ListOfSerializer(KSerializer element) { this.list = BuiltinSerializersKt.ListSerializer(element); }

    @Override
    public SerialDescriptor getDescriptor() { return list.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }

    @Override
    public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
}
