// Stand-in: media3's MediaItem.DrmConfiguration as the DRM provider's cache key; equal when the configurations are.
package unnamed;

import androidx.media3.common.MediaItem;

public final class DrmKey {
    public final MediaItem.DrmConfiguration configuration;

    public DrmKey(MediaItem.DrmConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrmKey && configuration.equals(((DrmKey) other).configuration);
    }

    @Override
    public int hashCode() { return configuration.hashCode(); }
}
