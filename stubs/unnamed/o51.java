// Stand-in: okhttp's Platform log (a warning) under the obfuscated name the code uses (m).
package unnamed;

import okhttp3.internal.platform.Platform;

public final class o51 {
    public static void m(String message) { Platform.Companion.get().log(message, Platform.WARN, null); }
}
