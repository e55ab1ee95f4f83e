// Stand-in: kotlinx.serialization.json's JsonPrimitive (sealed) under an invented name, handing on to one.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class PrimitiveElement implements TreeElement {
    public final JsonPrimitive primitive;

    public PrimitiveElement(JsonPrimitive primitive) { this.primitive = primitive; }

    public String getContent() { return primitive.getContent(); }
}
