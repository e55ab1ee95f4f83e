// Stand-in: kotlinx.serialization's SerialDescriptor under an obfuscated name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface qi3 extends SerialDescriptor {
}
