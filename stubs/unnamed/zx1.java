// Stand-in: kotlinx.serialization.json's JsonObject under the obfuscated name the code uses; joins JsonMap and JsonObjectValue.
package unnamed;

import java.util.Map;

public class zx1 extends JsonMap implements JsonObjectValue {
    public zx1(Map map) { super(map); }
}
