// Stand-in: media3's MimeTypes.normalizeMimeType under the invented name the code uses.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeUtils {
    public static String normalize(String mimeType) { return MimeTypes.normalizeMimeType(mimeType); }

    public static String normalizeMime(String mimeType) { return normalize(mimeType); }
}
