// Stand-in: kotlinx.serialization.json's JsonArray (final) under an invented name, over the list a tree encoder fills.
package unnamed;

import java.util.List;

public final class ArrayElement implements TreeElement {
    public final List content;

    public ArrayElement(List content) { this.content = content; }
}
