// Stand-in: Compose's AutofillTree (the autofill nodes by id) under the obfuscated name the code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class vq {
    public final Map a = new LinkedHashMap();
}
