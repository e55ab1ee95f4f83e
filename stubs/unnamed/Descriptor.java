// Stand-in: kotlinx.serialization's SerialDescriptor under an invented name (TypeDescriptor extends it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
