// Stand-in: kotlinx.serialization.json's JsonDecoder under an invented name, wrapping the library's JSON decoder (readElement = decodeJsonElement, seen as a JsonNode).
package unnamed;

import kotlinx.serialization.json.JsonDecoder;

public final class JsonInput extends ValueDecoder {
    public JsonInput(JsonDecoder decoder) { super(decoder); }

    public JsonNode readElement() { return JsonNode.of(((JsonDecoder) decoder).decodeJsonElement()); }
}
