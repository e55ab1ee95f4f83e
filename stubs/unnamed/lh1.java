// Stand-in: kotlinx.serialization's GeneratedSerializer under its obfuscated name (b = childSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface lh1 extends az1, GeneratedSerializer {
    az1[] b();

    @Override
    default KSerializer[] childSerializers() { return b(); }
}
