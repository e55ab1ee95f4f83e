// Stand-in: kotlinx.serialization.json's JsonElement (sealed, its kinds final) under the name the code uses: each node wraps the library's element, and of() wraps a library element as the node kind callers test with instanceof.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface JsonNode extends hx1, unnamed.JsonElement {
    JsonElement element();

    static JsonNode of(JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonObject) return new zx1((JsonObject) element);
        if (element instanceof JsonArray) return new xw1((JsonArray) element);
        if (element instanceof JsonNull) return wx1.INSTANCE;
        return new ey1((JsonPrimitive) element);
    }

    static JsonElement element(Object node) { return node instanceof JsonNode ? ((JsonNode) node).element() : (JsonElement) node; }
}
