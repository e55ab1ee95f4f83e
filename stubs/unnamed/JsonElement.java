// Stand-in: kotlinx.serialization.json's JsonElement under its own simple name, as the code uses it unimported; JsonNode extends it.
package unnamed;

public interface JsonElement extends hx1 {
}
