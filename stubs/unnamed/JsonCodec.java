// Stand-in: kotlinx.serialization's Json (its Default instance) under the name the code uses.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec implements JsonParser {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public Object decode(DeserializationStrategy deserializer, String text) { return Json.Default.decodeFromString(deserializer, text); }

    public String encode(SerializationStrategy serializer, Object value) { return Json.Default.encodeToString(serializer, value); }

    public JsonNode parseToElement(String text) { return JsonNode.of(Json.Default.parseToJsonElement(text)); }

    @Override
    public JsonNode parse(String text) { return parseToElement(text); }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) { return decode(deserializer, text); }
}
