// Stand-in: kotlinx.serialization's LinkedHashMapSerializer with String keys (MapSerializer(String, value)) under the name the code uses; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class ValueMapSerializer implements KSerializer {
    private final KSerializer map;

    public ValueMapSerializer(KSerializer value) { this.map = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value); }

    @Override
    public SerialDescriptor getDescriptor() { return map.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, Object value) { map.serialize(encoder, value); }

    @Override
    public Object deserialize(Decoder decoder) { return map.deserialize(decoder); }
}
