// Stand-in: kotlinx.serialization's SerialDescriptor under an invented name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
