// Stand-in: kotlinx.serialization.json's JsonPrimitive under another name the code uses; joins JsonScalar.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public class JsonValue extends JsonScalar {
    public JsonValue(JsonPrimitive primitive) { super(primitive); }
}
