package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The factory reuses the DRM manager while the DRM configuration stays the same, builds a new one when it changes, and uses none without DRM. */
@RunWith(RobolectricTestRunner.class)
public class MediaRequestFactoryTest {

    private static MediaRequestSpec item(MediaItem.DrmConfiguration drm) {
        return new MediaRequestSpec(new MediaRequestSpec.Local(drm == null ? null : new DrmKey(drm)));
    }

    @Test
    public void keepsOneDrmManagerPerConfiguration() {
        ExtractorsFactory extractors = () -> new Extractor[0];
        MediaRequestFactory factory = new MediaRequestFactory(() -> null, extractors);
        MediaItem.DrmConfiguration widevine = new MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID).build();
        MediaItem.DrmConfiguration clearKey = new MediaItem.DrmConfiguration.Builder(C.CLEARKEY_UUID).build();

        BitmapSource first = factory.createRequest(item(widevine)).drmSource;
        assertSame(first, factory.createRequest(item(new MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID).build())).drmSource);
        assertNotSame(first, factory.createRequest(item(clearKey)).drmSource);
        assertSame(BitmapSource.EMPTY, factory.createRequest(item(null)).drmSource);
    }
}
