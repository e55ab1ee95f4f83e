// Stand-in: kotlinx.serialization's LinkedHashMapSerializer (a generated serializer's map element) as the code's Serializer type, handing on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class KeyValueMapSerializer implements Serializer {
    public final LinkedHashMapSerializer map;

    public KeyValueMapSerializer(KSerializer key, KSerializer value) { this.map = new LinkedHashMapSerializer(key, value); }

    @Override
    public Object deserialize(Decoder decoder) { return map.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { map.serialize(encoder, value); }

    @Override
    public SerialDescriptor getDescriptor() { return map.getDescriptor(); }
}
