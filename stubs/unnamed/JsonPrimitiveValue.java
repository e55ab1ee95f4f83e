// Stand-in: kotlinx.serialization.json's JsonPrimitive under the name telemetry bodies type their values by; JsonScalar implements it.
package unnamed;

public interface JsonPrimitiveValue extends JsonNode {
}
