// Stand-in: media3's LibraryResult under the invented name the code uses, with its fields under the code's names and its bundle keys (Util.intToStringMaxRadix of 0, 1, 2 and 4, the value type).
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

public final class PlayerInfoData {
    public static final String KEY_CODE = Util.intToStringMaxRadix(0);
    public static final String KEY_TIME = Util.intToStringMaxRadix(1);
    public static final String KEY_PAYLOAD = Util.intToStringMaxRadix(2);
    public static final String KEY_VERSION = Util.intToStringMaxRadix(4);

    public final int code;
    public final long time;
    public final MediaLibraryService.LibraryParams payload;

    public PlayerInfoData(LibraryResult result) {
        this.code = result.resultCode;
        this.time = result.completionTimeMs;
        this.payload = result.params;
    }
}
