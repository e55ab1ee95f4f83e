// Stand-in: kotlinx.serialization.json's JsonObject (final) under the name the code uses; it wraps one, its values seen as JsonNodes. zx1 extends it.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonMap extends AbstractMap implements JsonNode {
    public final JsonObject object;

    // Values may be JsonNodes or the library's elements.
    public JsonMap(Map map) {
        LinkedHashMap elements = new LinkedHashMap();
        for (Object entry : map.entrySet()) elements.put(((Map.Entry) entry).getKey(), JsonNode.element(((Map.Entry) entry).getValue()));
        this.object = new JsonObject(elements);
    }

    public JsonElement element() { return object; }

    public Object get(Object key) { return JsonNode.of(object.get(key)); }

    public Set entrySet() {
        LinkedHashMap nodes = new LinkedHashMap();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) nodes.put(entry.getKey(), JsonNode.of(entry.getValue()));
        return nodes.entrySet();
    }

    public String toString() { return object.toString(); }
}
