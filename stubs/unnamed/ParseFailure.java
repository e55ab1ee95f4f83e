// Stand-in: media3's ParserException (for a malformed container) under the invented name the DRM request copy tests for; n73 joins it.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public class ParseFailure extends ParserException {
    public ParseFailure(String message) {
        super(message, null, true, C.DATA_TYPE_MEDIA);
    }
}
