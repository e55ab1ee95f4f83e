// Stand-in: kotlinx.serialization's Json as a parser of JSON text into nodes (Json.parseToJsonElement), under the name the code uses; JsonCodec implements it.
package unnamed;

public interface JsonParser {
    JsonNode parse(String text);
}
