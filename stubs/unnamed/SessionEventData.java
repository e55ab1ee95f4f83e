// Stand-in: media3's SessionResult under the invented name the code uses, with its fields under the code's names and its bundle keys (Util.intToStringMaxRadix of 0..3).
package unnamed;

import android.os.Bundle;

import androidx.media3.common.util.Util;
import androidx.media3.session.SessionResult;

public final class SessionEventData {
    public static final String KEY_CODE = Util.intToStringMaxRadix(0);
    public static final String KEY_ARGS = Util.intToStringMaxRadix(1);
    public static final String KEY_TIME = Util.intToStringMaxRadix(2);
    public static final String KEY_EXTRAS = Util.intToStringMaxRadix(3);

    public final int code;
    public final Bundle args;
    public final long time;
    public final BundleSource extras;

    public SessionEventData(SessionResult result) {
        this.code = result.resultCode;
        this.args = result.extras;
        this.time = result.completionTimeMs;
        this.extras = result.sessionError != null ? new BundleSource(result.sessionError) : null;
    }
}
