// Stand-in: media3's MimeTypes (served) under the name the code uses.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeTypeUtils {
    public static boolean isImage(String mimeType) { return MimeTypes.isImage(mimeType); }

    public static int getTrackType(String mimeType) { return MimeTypes.getTrackType(mimeType); }
}
