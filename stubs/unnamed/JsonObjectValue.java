// Stand-in: kotlinx.serialization.json's JsonObject under the name telemetry bodies are built and typed by; joins JsonObject (zx1 extends it).
package unnamed;

import java.util.Map;

public class JsonObjectValue extends JsonObject {
    public JsonObjectValue(Map map) { super(map); }
}
