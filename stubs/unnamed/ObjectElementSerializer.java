// Stand-in: kotlinx.serialization.json's JsonObjectSerializer under an invented name (its descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectElementSerializer {
    public static final SerialDescriptor descriptor = JsonObjectSerializer.INSTANCE.getDescriptor();
}
