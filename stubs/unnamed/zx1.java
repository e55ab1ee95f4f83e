// Stand-in: kotlinx.serialization.json's JsonObject under the obfuscated name the code uses; joins JsonObjectValue (a JsonObject, a JsonMap).
package unnamed;

import java.util.Map;

public class zx1 extends JsonObjectValue implements JsonObjectNode {
    public zx1(Map map) { super(map); }
}
