// Stand-in: Kotlin's MapBuilder under the obfuscated name the code uses (b = build); joins ParamMap.
package unnamed;

import java.util.Map;

public final class rd2 extends ParamMap {
    public Map b() { return map.build(); }
}
