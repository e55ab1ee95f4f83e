// Stand-in: kotlinx.serialization.json's JsonNull under the obfuscated name the code uses; it wraps JsonNull.INSTANCE.
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class wx1 extends ey1 {
    public static final wx1 INSTANCE = new wx1();

    private wx1() { super(JsonNull.INSTANCE); }
}
