// Stand-in: kotlinx.serialization.json's JsonObject (final) under an invented name, over the map a tree encoder fills.
package unnamed;

import java.util.Map;

public final class ObjectElement implements TreeElement {
    public final Map content;

    public ObjectElement(Map content) { this.content = content; }
}
