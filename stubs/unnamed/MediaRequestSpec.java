// Stand-in: media3's MediaItem as the media source factory reads it: its local configuration (spec) with the DRM configuration (cacheKey), if any.
package unnamed;

public final class MediaRequestSpec {
    public final Local spec;

    public MediaRequestSpec(Local spec) {
        this.spec = spec;
    }

    /** MediaItem.LocalConfiguration: the DRM configuration, null with none. */
    public static final class Local {
        public final DrmKey cacheKey;

        public Local(DrmKey cacheKey) {
            this.cacheKey = cacheKey;
        }
    }
}
