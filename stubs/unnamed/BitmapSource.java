// Stand-in: media3's DrmSessionManager under the name the code uses; EMPTY is DRM_UNSUPPORTED.
package unnamed;

public interface BitmapSource {
    BitmapSource EMPTY = new BitmapSource() { };
}
