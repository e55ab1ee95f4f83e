// Stand-in: media3's Util.getTrackTypeString (served) under the name the code uses.
package unnamed;

public final class MediaUtil {
    public static String trackTypeName(int trackType) { return androidx.media3.common.util.Util.getTrackTypeString(trackType); }
}
