// Stand-in: kotlinx.serialization.json's JsonElementKt (jsonObject, jsonArray, jsonPrimitive, JsonPrimitive(String)) under the name the code uses, over JsonNodes; ix1 joins it.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public class JsonElements {
    public static zx1 asObject(hx1 node) { return (zx1) JsonNode.of(JsonElementKt.getJsonObject(JsonNode.element(node))); }

    public static xw1 asArray(hx1 node) { return (xw1) JsonNode.of(JsonElementKt.getJsonArray(JsonNode.element(node))); }

    public static ey1 asPrimitive(hx1 node) { return (ey1) JsonNode.of(JsonElementKt.getJsonPrimitive(JsonNode.element(node))); }

    public static ey1 primitive(String value) { return (ey1) JsonNode.of(JsonElementKt.JsonPrimitive(value)); }

    public static ey1 primitive(Number value) { return (ey1) JsonNode.of(JsonElementKt.JsonPrimitive(value)); }
}
