// Stand-in: kotlinx.serialization.json's JsonElement (sealed) under an invented name (joins JsonNode); ObjectElement, ArrayElement and PrimitiveElement are its kinds.
package unnamed;

public interface TreeElement extends JsonNode {
}
