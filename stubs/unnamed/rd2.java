// Stand-in: Kotlin's MapBuilder under the obfuscated name the code uses (b = build: the entries as a read-only map, in insertion order); joins ParamMap.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class rd2 extends ParamMap {
    public Map b() {
        LinkedHashMap built = new LinkedHashMap();
        for (int i = 0; i < p; i++) {
            built.put(a[i], super.b[i]);
        }
        return Collections.unmodifiableMap(built);
    }
}
