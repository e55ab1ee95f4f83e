// Stand-in: kotlinx.serialization.json's JsonObject under its own simple name, as the code uses it unimported; joins JsonMap.
package unnamed;

import java.util.Map;

public class JsonObject extends JsonMap {
    public JsonObject(Map map) { super(map); }
}
