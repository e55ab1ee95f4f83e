// Stand-in: Kotlin's TypeIntrinsics.asMutableMap under the holder name the code uses.
package unnamed;

import java.util.Map;

public final class ContentHolder {
    public static Map asMutableMap(Object map) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map); }
}
