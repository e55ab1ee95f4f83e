// Stand-in: kotlinx.serialization.json's JsonPrimitive under an invented name (joins JsonScalar; getContent = content).
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class PrimitiveElement extends JsonScalar implements TreeElement {
    public PrimitiveElement(JsonPrimitive primitive) { super(primitive); }

    public String getContent() { return content(); }
}
