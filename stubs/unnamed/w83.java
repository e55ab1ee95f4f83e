// Stand-in: Compose's PersistentCompositionLocalMap (the locals where a node is emitted) under the obfuscated name the code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class w83 extends HashMap<CompositionLocal, Object> implements LocalMap, LocalScopeMap, CompositionContext, LocalValuesMap, LocalsMap, ld0 {
    public w83(Map<CompositionLocal, Object> locals) {
        if (locals != null) {
            putAll(locals);
        }
    }

    /** The empty locals map. */
    public static final w83 m = new w83(null);}
