// Stand-in: kotlinx.serialization.json's JsonElement under the obfuscated name the code uses; JsonNode extends it.
package unnamed;

public interface hx1 {
}
