// Stand-in: media3's PlayerInfo.BundlingExclusions bundle keys (timeline excluded, current tracks excluded) under the invented names the code uses.
package unnamed;

import androidx.media3.common.util.Util;

public final class BundleKeys {
    public static final String KEY_FLAG_A = Util.intToStringMaxRadix(0);
    public static final String KEY_FLAG_B = Util.intToStringMaxRadix(1);
}
