// Stand-in: media3's Util.DEVICE_DEBUG_INFO under the holder name the code uses.
package unnamed;

public final class PlatformInfo {
    public static final String tag = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
}
