// Stand-in: kotlinx.serialization.json's JsonPrimitive (sealed) under the name the code uses; it wraps one. JsonValue and ey1 extend it; joins JsonPrimitiveValue.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonScalar implements JsonPrimitiveValue {
    public final JsonPrimitive primitive;

    public JsonScalar(JsonPrimitive primitive) { this.primitive = primitive; }

    public JsonElement element() { return primitive; }

    public String content() { return primitive.getContent(); }

    public boolean isString() { return primitive.isString(); }

    public boolean equals(Object other) { return other instanceof JsonScalar && primitive.equals(((JsonScalar) other).primitive); }

    public int hashCode() { return primitive.hashCode(); }

    public String toString() { return primitive.toString(); }
}
