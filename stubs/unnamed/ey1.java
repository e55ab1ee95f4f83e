// Stand-in: kotlinx.serialization.json's JsonPrimitive under the obfuscated name the code uses (a = content); joins JsonScalar.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public class ey1 extends JsonValue {
    public ey1(JsonPrimitive primitive) { super(primitive); }

    public String a() { return content(); }
}
