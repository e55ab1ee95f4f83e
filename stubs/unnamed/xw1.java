// Stand-in: kotlinx.serialization.json's JsonArray under the obfuscated name the code uses; joins JsonList.
package unnamed;

import java.util.List;

public class xw1 extends JsonList {
    public xw1(List list) { super(list); }
}
