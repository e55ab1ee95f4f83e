package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update set's state rules (UpdateManager, its lambdas, UpdateUtils). */
@RunWith(RobolectricTestRunner.class)
public class UpdateSetTest {
    private static AppUpdate update(String version, long code) {
        // mask 127: every field given.
        return new AppUpdate(127, "example-android-update", version, code, "", "zivy.apk", 200L, "ab", Collections.emptyList());
    }

    private static UpdateManager manager() {
        Context context = RuntimeEnvironment.getApplication();
        return new UpdateManager(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null);
    }

    @Test
    public void aNewerVersionIsOfferedUnlessItWasDismissed() {
        UpdateManager manager = manager();
        manager.checkUpdate(update("9.0.0", 20L));
        assertTrue(manager.state.getValue() instanceof AvailableUpdate);
        manager.dismissUpdate();
        assertSame(UpdateIdle.INSTANCE, manager.state.getValue());
        // The dismissed version stays dismissed; an older one is never offered.
        manager.checkUpdate(update("9.0.0", 20L));
        assertSame(UpdateIdle.INSTANCE, manager.state.getValue());
        manager.checkUpdate(update("0.9.0", 20L));
        assertSame(UpdateIdle.INSTANCE, manager.state.getValue());
    }

    @Test
    public void progressMovesOnlyOnAWholePercent() {
        UpdateManager manager = manager();
        AppUpdate update = update("9.0.0", 20L);
        manager.state.updateState(null, new UpdateDownloading(update, 0L));
        DownloadCallback callback = new DownloadCallback(new ResultRef(), update, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), manager);
        callback.invoke(Long.valueOf(1L));
        assertEquals(0L, ((DownloadingUpdate) manager.state.getValue()).downloadedBytes);
        callback.invoke(Long.valueOf(3L));
        assertEquals(3L, ((DownloadingUpdate) manager.state.getValue()).downloadedBytes);
        assertEquals(0.015F, ((DownloadingUpdate) manager.state.getValue()).progress(), 1e-6F);
    }

    @Test
    public void backOnTheTvCardCancelsADownloadAndDismissesAnOffer() {
        UpdateManager manager = manager();
        AppUpdate update = update("9.0.0", 20L);
        manager.state.updateState(null, new UpdateDownloading(update, 10L));
        new DisposableEffectLambda(manager, (nb4) () -> manager.state.getValue(), (byte) 0).invoke();
        assertTrue(manager.state.getValue() instanceof AvailableUpdate);
        new DisposableEffectLambda(manager, (nb4) () -> manager.state.getValue(), (byte) 0).invoke();
        assertSame(UpdateIdle.INSTANCE, manager.state.getValue());
    }

    @Test
    public void digestIsLowercaseHexAndBadManifestsGiveNull() throws Exception {
        File file = File.createTempFile("digest", ".bin");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.US_ASCII));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", UpdateUtils.sha256Hex(file));
        assertNull(UpdateUtils.parseUpdateInfo("{\"payload\":\"{}\",\"signature\":\"AAAA\"}", new byte[0]));
        assertNull(UpdateUtils.parseUpdateInfo("not json", new byte[0]));
    }
}
