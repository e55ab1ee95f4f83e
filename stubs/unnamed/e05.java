// Stand-in: media3's Util under the obfuscated name the code uses.
package unnamed;

import androidx.media3.common.util.Util;

public final class e05 {
    public static final String a = Util.DEVICE;
    public static long G(long timeMs) { return Util.msToUs(timeMs); }
    public static long R(long timeUs) { return Util.usToMs(timeUs); }
}
