// Stand-in: kotlinx.serialization.json's JsonElementKt under another name the code uses (joins JsonElements); asPrimitive gives the JsonPrimitive kind with getContent.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonNodes extends JsonElements {
    public static PrimitiveElement asPrimitive(JsonNode node) { return new PrimitiveElement(JsonElementKt.getJsonPrimitive(node.element())); }
}
