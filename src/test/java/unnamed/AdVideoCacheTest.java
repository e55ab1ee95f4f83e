package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/**
 * The ad client against the stub's ad server: the video cache (file names by URL, HTTPS only, three kept, one download per
 * URL at a time), the targeting query, the ad request's played minutes, the preroll rules' bounds and the hit reports;
 * and the User-Agent per device kind.
 */
@RunWith(RobolectricTestRunner.class)
public class AdVideoCacheTest {
    private CatalogServer server;
    private HttpServer answering;
    private volatile String answer;
    private volatile String userAgent;

    private static ZivyApp app() {
        return (ZivyApp) RuntimeEnvironment.getApplication();
    }

    /** The app's ad cache, its ad_server setting pointing at the stub's ad server. */
    private AdVideoCache cache() throws Exception {
        server = CatalogServer.startDefault();
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.AD_SERVER_SETTING, server.ads.baseUrl()).commit();
        return app().getCookieJar();
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        if (answering != null) {
            answering.stop(0);
        }
    }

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
        assertEquals(AdCacheResult.FAILED, prepare(cache, "http://ads.test/a.mp4"));
    }

    private static Object prepare(AdVideoCache cache, String url) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> cache.prepare(url, (Continuation) continuation));
    }

    @Test
    public void preparedVideosAreCachedOneDownloadAtATimeAndTheThreeLatestStay() throws Exception {
        AdVideoCache cache = cache();
        String video = server.ads.baseUrl() + "/video/pattern.mkv";
        assertEquals(AdCacheResult.READY, prepare(cache, video));
        File first = new File(new File(app().getCacheDir(), "ads"), AdVideoCache.Companion.fileNameFor(video));
        assertEquals(new File(CatalogServer.defaultDataFile().getParentFile(), "pattern.mkv").length(), first.length());
        // Callers of one URL share its active download; the cache keeps the three videos used last.
        Deferred shared = cache.getDeferred(video + "?2");
        assertSame(shared, cache.getDeferred(video + "?2"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> shared.await((Continuation) continuation));
        first.setLastModified(System.currentTimeMillis() - 60_000);
        cache.getOrDownload(video + "?3");
        cache.getOrDownload(video + "?4");
        assertFalse(first.exists());
        assertEquals(3, new File(app().getCacheDir(), "ads").list().length);
    }

    @Test
    public void theTargetingQueryLabelsTheSignedInUserOnlyWithConsent() throws Exception {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        app().getRepository().account = new SavedAccount("t", new MineLoginState(1, "anna", "Anna", null, null, "f", null, year - 36, true, List.of(), false));
        AdQuery query = app().getCookieJar().buildTelemetry("movie,g:drama");
        assertEquals(List.of("in", "f", "a35"), query.labels);
        assertEquals("movie,g:drama", query.content);
        assertEquals(Integer.valueOf(0), query.days);
        assertEquals(query.visitor, app().getCookieJar().buildTelemetry("").visitor);
        app().getRepository().account = new SavedAccount("t", new MineLoginState(1, "anna", "Anna", null, null, null, null, year - 17, true, List.of(), false));
        assertEquals(List.of("in"), app().getCookieJar().buildTelemetry("").labels);
        app().getSharedPreferences("settings", 0).edit().putBoolean("telemetry", false).commit();
        assertEquals(List.of(), app().getCookieJar().buildTelemetry("").labels);
    }

    @Test
    public void theAdRequestTellsThePlayedMinutesOnlyOnceAnAdWasShown() throws Exception {
        AdVideoCache cache = cache();
        cache.prefs.edit().putLong("played_ms", 150_000L).commit();
        StreamInfo ad = (StreamInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new PlaybackCoroutine(cache, "movie", new StreamParams(""), null, (byte) 16));
        assertEquals(server.ads.baseUrl() + "/video/pattern.mkv", ad.video.url);
        assertEquals(new PrerollRules(5, true, 15), ad.preroll);
        cache.prefs.edit().putBoolean("had_ad", true).commit();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlaybackCoroutine(cache, "movie", new StreamParams(""), null, (byte) 16));
        synchronized (server.requestLog) {
            List<String> asked = server.requestLog.stream().filter(line -> line.startsWith("GET /serve?")).toList();
            assertFalse(asked.get(0), asked.get(0).contains("&m="));
            assertTrue(asked.get(1), asked.get(1).contains("&m=2&"));
        }
        // An ads-check link's cookie gets the ad it checks, marked for review, whatever the content; other content gets none.
        StreamInfo checked = (StreamInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new PlaybackCoroutine(cache, "", new StreamParams("c00k1e"), null, (byte) 16));
        assertTrue(checked.review);
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlaybackCoroutine(cache, "cartoon", new StreamParams(""), null, (byte) 16)));
    }

    /** fetchStreamInfo's answer, through the app's ad client, from an ad server answering body. */
    private StreamInfo fetch(String body) throws Exception {
        answer = body;
        if (answering == null) {
            answering = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            answering.createContext("/", exchange -> {
                userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
                byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            });
            answering.start();
        }
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.AD_SERVER_SETTING, "http://127.0.0.1:" + answering.getAddress().getPort()).commit();
        return app().getCookieJar().getClient().fetchStreamInfo(new AdQuery("v", List.of(), 0, null, 0), new StreamParams(""), null);
    }

    @Test
    public void prerollRulesAreBoundedAndOnlyAVideoItemMakesAnAd() throws Exception {
        String video = "{\"type\":\"video\",\"video\":{\"url\":\"https://a/v.mp4\"}}";
        assertEquals(new PrerollRules(0, true, 60), fetch("{\"slots\":[{\"items\":[" + video + "],\"preroll\":{\"skip_after\":-3,\"wait\":90}}]}").preroll);
        assertEquals(new PrerollRules(null, false, 15), fetch("{\"slots\":[{\"items\":[" + video + "],\"preroll\":{\"sound\":false,\"wait\":0}}]}").preroll);
        assertNull(fetch("{\"slots\":[{\"items\":[{\"type\":\"banner\",\"t\":\"x\"}]}]}"));
        assertNull(fetch("{\"slots\":[]}"));
        assertNull(fetch("[]"));
        // The app's ad client names the app and the device kind, a phone here.
        assertEquals("Lumen/1.0.3 (Android)", userAgent);
        assertNull(fetch("{\"slots\":[{\"items\":[" + video + "]}],\"pad\":\"" + "x".repeat(262_144) + "\"}"));
    }

    @Test
    public void hitsArePostedAsEventsAndNoneSendsNothing() throws Exception {
        AdVideoCache cache = cache();
        new BackgroundTask(cache, List.of(), (byte) 23).run();
        new BackgroundTask(cache, List.of(new HitEvent("start", 1000L), new HitEvent("skip", 6000L)), (byte) 23).run();
        synchronized (server.ads.hits) {
            assertEquals("[{\"e\":\"start\",\"t\":1000}, {\"e\":\"skip\",\"t\":6000}]", server.ads.hits.toString());
        }
        synchronized (server.requestLog) {
            assertEquals(1, server.requestLog.stream().filter(line -> line.startsWith("POST /hit")).count());
        }
    }

    @Test
    public void userAgentNamesPhoneTabletAndTv() {
        assertTrue(MediaUtils2.userAgent(DevicePlatform.PHONE).endsWith("(Android)"));
        assertTrue(MediaUtils2.userAgent(DevicePlatform.TABLET).endsWith("(Android; Tablet)"));
        assertTrue(MediaUtils2.userAgent(DevicePlatform.TV).endsWith("(Android; TV)"));
    }
}
