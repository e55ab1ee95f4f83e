package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.serialization.json.JsonElementKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** AppOperation's jobs against the stub backend: remote config flags (28), notices (12), the app intent (20); the flags file read back at start (AppTaskDispatcher 7). */
@RunWith(RobolectricTestRunner.class)
public class AppOperationJobsTest {
    private CatalogServer server;
    private ZivyApp app;

    @Before
    public void start() throws Exception {
        server = CatalogServer.startDefault();
        app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void configIsStoredAsFlagsWithTheChannelLinkAndKeptInTheFlagsFile() {
        new AppOperation(app, null, (byte) 28).r(zy4.a);
        LinkState flags = (LinkState) ((qb4) app.exporter.getValue()).getValue();
        assertEquals("https://example.org/channel", flags.url);
        assertTrue(Builders.readText(new File(app.getFilesDir(), "flags.json")).contains("channel_url"));
    }

    @Test
    public void startupFlagsComeFromTheFlagsFileAndABrokenFileGivesNone() throws Exception {
        File file = ((FlagsStore) app.flagsStore$delegate.getValue()).file;
        Files.write(file.toPath(), "{\"ads\":false}".getBytes(StandardCharsets.UTF_8));
        FeatureFlags flags = (FeatureFlags) ((qb4) new AppTaskDispatcher(app, (byte) 7).invoke()).getValue();
        assertEquals(false, JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(flags.flags.get("ads"))));

        Files.write(file.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        FeatureFlags none = (FeatureFlags) ((qb4) new AppTaskDispatcher(app, (byte) 7).invoke()).getValue();
        assertTrue(none.flags.isEmpty());
    }

    @Test
    public void noticesReachTheBellAndTheIntentIsDecoded() {
        new AppOperation(app, null, (byte) 12).r(zy4.a);
        assertEquals(2, ((NoticeBundle) app.noticeFlow.getValue()).notices.size());
        AppIntent intent = (AppIntent) new AppOperation(app, null, (byte) 20).r(zy4.a);
        assertEquals("catalog", intent.open);
    }
}
