package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;

/** The ad video cache's own rules: file names by URL, HTTPS only (a refusal is FAILED), and the User-Agent per device kind. */
@RunWith(RobolectricTestRunner.class)
public class AdVideoCacheTest {

    @Test
    public void fileNameIsTheUrlsSha1InHexPlusMp4() {
        String name = AdVideoCache.Companion.fileNameFor("https://ads.test/a.mp4");
        assertTrue(name, name.matches("[0-9a-f]{40}\\.mp4"));
        assertEquals(name, AdVideoCache.Companion.fileNameFor("https://ads.test/a.mp4"));
    }

    @Test
    public void plainHttpIsRefusedBeforeAnyRequestAndPrepareSaysFailed() throws Exception {
        AdVideoCache cache = new AdVideoCache((ZivyApp) RuntimeEnvironment.getApplication());
        try {
            cache.getOrDownload("http://ads.test/a.mp4");
            fail("plain HTTP was accepted");
        } catch (IllegalArgumentException expected) {
        }
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> cache.prepare("http://ads.test/a.mp4", (Continuation) continuation));
        assertEquals(AdCacheResult.FAILED, result);
    }

    @Test
    public void userAgentNamesPhoneTabletAndTv() {
        assertTrue(MediaUtils2.userAgent(DevicePlatform.PHONE).endsWith("(Android)"));
        assertTrue(MediaUtils2.userAgent(DevicePlatform.TABLET).endsWith("(Android; Tablet)"));
        assertTrue(MediaUtils2.userAgent(DevicePlatform.TV).endsWith("(Android; TV)"));
    }
}
