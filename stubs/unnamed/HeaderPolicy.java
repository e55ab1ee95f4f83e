// Stand-in: okhttp's isSensitiveHeader (internal util) under the name the code uses.
package unnamed;

import okhttp3.internal._UtilCommonKt;

public final class HeaderPolicy {
    public static boolean isSensitive(String name) { return _UtilCommonKt.isSensitiveHeader(name); }
}
