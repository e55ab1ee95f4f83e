// Stand-in: kotlinx.serialization.json's JsonObjectBuilder (b = content, g = put with value first) under the obfuscated name the code uses.
package unnamed;

import java.util.LinkedHashMap;

public final class w35 {
    public final LinkedHashMap b = new LinkedHashMap();

    public w35(byte kind) {
    }

    public Object g(hx1 element, String key) { return b.put(key, element); }
}
