// Stand-in: kotlinx.serialization.json's JsonObject under an invented name (joins JsonMap).
package unnamed;

import java.util.Map;

public final class ObjectElement extends JsonMap implements TreeElement {
    public ObjectElement(Map content) { super(content); }
}
