// Stand-in: kotlinx.serialization.json's JsonObject under another name the code uses (the lists sync's queued changes); joins zx1 (JsonObject).
package unnamed;

import java.util.Map;

public class JsonObjectWrapper extends zx1 {
    public JsonObjectWrapper(Map map) { super(map); }
}
