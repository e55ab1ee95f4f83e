// Stand-in: kotlinx.serialization.json's JsonArray under the name telemetry bodies are built by; joins JsonArray.
package unnamed;

import java.util.List;

public class JsonArrayValue extends JsonArray {
    public JsonArrayValue(List list) { super(list); }
}
