// Stand-in: kotlinx.coroutines' DebugStrings under the name the code uses.
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class DebugUtils {
    public static String hexString(Object obj) {
        return DebugStringsKt.getHexAddress(obj);
    }
}
