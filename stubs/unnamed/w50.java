// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under the obfuscated name the code uses (a = serialName, b = element names).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class w50 {
    public final String a;
    public final List b = new ArrayList();

    public w50(String serialName) { this.a = serialName; }
}
