// Stand-in: kotlinx.serialization.json's JsonArray (final) under the name the code uses; it wraps one, its items seen as JsonNodes. xw1 extends it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public class JsonList extends AbstractList implements JsonNode {
    public final JsonArray array;
    public final List items;

    // Items may be JsonNodes or the library's elements.
    public JsonList(List list) {
        ArrayList elements = new ArrayList();
        ArrayList nodes = new ArrayList();
        for (Object item : list) {
            elements.add(JsonNode.element(item));
            nodes.add(JsonNode.of(JsonNode.element(item)));
        }
        this.array = new JsonArray(elements);
        this.items = nodes;
    }

    public JsonElement element() { return array; }

    public Object get(int index) { return items.get(index); }

    public int size() { return items.size(); }

    public String toString() { return array.toString(); }
}
