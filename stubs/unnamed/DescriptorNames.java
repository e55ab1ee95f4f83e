// Stand-in: kotlinx.serialization's SerialDescriptor.elementNames under the invented name the code uses.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

public final class DescriptorNames {
    public static Set elementNames(SerialDescriptor descriptor) { return CollectionsKt.toSet(SerialDescriptorKt.getElementNames(descriptor)); }
}
