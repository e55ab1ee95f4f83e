package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElementKt;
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
    public void aDownloadWhoseFileDoesNotMatchTheDigestFailsAndLeavesNoFile() throws Exception {
        ru.ixnolor.app.server.CatalogServer server = ru.ixnolor.app.server.CatalogServer.startDefault();
        try {
            ru.ixnolor.app.ZivyApp app = (ru.ixnolor.app.ZivyApp) RuntimeEnvironment.getApplication();
            app.getSharedPreferences("settings", 0).edit().putString(ru.ixnolor.app.ZivyApp.UPDATE_URL_SETTING, server.updateUrl()).commit();
            UpdateManager manager = app.getSessionStore();
            manager.checkUpdate(new AppUpdate(127, "example-android-update", "1.3.0", 130, "", "zivy-1.3.0.apk", 24576L,
                    "00000000000000000000000000000000000000000000000000000000000000ff", Collections.emptyList()));
            manager.startDownload();
            for (int i = 0; i < 100 && !(manager.state.getValue() instanceof UpdateFailed); i++) {
                Thread.sleep(50);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertTrue(manager.state.getValue() instanceof UpdateFailed);
            assertEquals(0, new java.io.File(app.getCacheDir(), "update").listFiles().length);
        } finally {
            server.stop();
        }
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
    public void digestIsLowercaseHex() throws Exception {
        File file = File.createTempFile("digest", ".bin");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.US_ASCII));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", UpdateUtils.sha256Hex(file));
    }

    private static String envelope(KeyPair keys, String signed, String payload) throws Exception {
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(keys.getPrivate());
        signer.update(signed.getBytes(StandardCharsets.UTF_8));
        return "{\"payload\":" + JsonElementKt.JsonPrimitive(payload) + ",\"signature\":\""
                + Base64.getEncoder().encodeToString(signer.sign()) + "\"}";
    }

    @Test
    public void aManifestCountsOnlyWithAValidSignatureAndFields() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] encoded = keys.getPublic().getEncoded();
        byte[] raw = Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
        String payload = "{\"kind\":\"example-android-update\",\"version\":\"9.0.0\",\"code\":20,\"name\":\"zivy.apk\",\"size\":200,"
                + "\"sha256\":\"ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad\"}";
        assertEquals("9.0.0", UpdateUtils.parseUpdateInfo(envelope(keys, payload, payload), raw).version);
        assertNull(UpdateUtils.parseUpdateInfo(envelope(keys, payload, payload.replace("9.0.0", "9.0.1")), raw));
        String otherKind = payload.replace("example-android-update", "other");
        assertNull(UpdateUtils.parseUpdateInfo(envelope(keys, otherKind, otherKind), raw));
        assertNull(UpdateUtils.parseUpdateInfo("not json", raw));
    }
}
