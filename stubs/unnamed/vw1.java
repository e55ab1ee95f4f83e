// Stand-in: kotlinx.serialization.json's Json under the obfuscated name the code uses (e = parseToJsonElement, a = decodeFromJsonElement, b = decodeFromString); it wraps one, its elements seen as JsonNodes.
package unnamed;

import kotlinx.serialization.json.Json;

public final class vw1 {
    public final Json json;

    public vw1(Json json) { this.json = json; }

    public hx1 e(String text) { return JsonNode.of(json.parseToJsonElement(text)); }

    public Object a(az1 deserializer, hx1 element) { return json.decodeFromJsonElement(deserializer, JsonNode.element(element)); }

    public Object b(az1 deserializer, String text) { return json.decodeFromString(deserializer, text); }
}
