package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import ru.ixnolor.app.server.CatalogServer;

/** The update check (UpdateCheckCoroutine's hourly pass, ZivyApp.checkForUpdates): the signed manifest from the stub backend is adopted only when its signature verifies. */
public class UpdateManifestTest {
    private CatalogServer server;

    @Before
    public void startServer() throws Exception {
        server = CatalogServer.startDefault();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static byte[] rawKey(KeyPair pair) {
        byte[] encoded = pair.getPublic().getEncoded();
        return Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
    }

    @Test
    public void signedManifestIsAdoptedAndOneSignedWithAnotherKeyRefused() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        server.hostListKey = pair.getPrivate();
        HttpClient http = new HttpClient(new NetClientBuilder(new OkHttpClient.Builder()));

        AppUpdate update = UpdateUtils.fetchUpdateInfo(http, server.updateUrl(), rawKey(pair));
        assertEquals("1.3.0", update.version);
        assertEquals(130L, update.code);
        assertEquals("zivy-1.3.0.apk", update.name);

        byte[] otherKey = rawKey(KeyPairGenerator.getInstance("Ed25519").generateKeyPair());
        assertNull(UpdateUtils.fetchUpdateInfo(http, server.updateUrl(), otherKey));
    }
}
