// Stand-in: kotlinx.serialization's SerialKind objects under the holder name the code reads them by.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
