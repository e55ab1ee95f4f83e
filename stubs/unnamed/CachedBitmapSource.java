// Stand-in: media3's DefaultDrmSessionManager, built for one DRM configuration (the key it was made for).
package unnamed;

public final class CachedBitmapSource implements BitmapSource {
    public final DrmKey key;

    public CachedBitmapSource(DrmKey key) {
        this.key = key;
    }
}
