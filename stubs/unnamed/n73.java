// Stand-in: media3's ParserException for a malformed container, under the obfuscated name the code uses.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public class n73 extends ParserException {
    public n73(String message) {
        super(message, null, true, C.DATA_TYPE_MEDIA);
    }
}
