// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor implements a14 {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
}
