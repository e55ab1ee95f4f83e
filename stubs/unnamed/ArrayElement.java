// Stand-in: kotlinx.serialization.json's JsonArray under an invented name (joins JsonList).
package unnamed;

import java.util.List;

public final class ArrayElement extends JsonList implements TreeElement {
    public ArrayElement(List content) { super(content); }
}
