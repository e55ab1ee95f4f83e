// Stand-in: kotlinx.serialization.json's JsonArray under its own simple name, as the code uses it unimported; joins JsonList.
package unnamed;

import java.util.List;

public class JsonArray extends JsonList {
    public JsonArray(List list) { super(list); }
}
