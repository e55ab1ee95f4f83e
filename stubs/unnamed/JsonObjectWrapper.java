// Stand-in: kotlinx.serialization.json's JsonObject under another name the code uses (the lists sync's queued changes); joins JsonMap.
package unnamed;

import java.util.Map;

public class JsonObjectWrapper extends JsonMap {
    public JsonObjectWrapper(Map map) { super(map); }
}
