package ru.ixnolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.start.Device;
import unnamed.AddOptions;
import unnamed.AnalyticsTracker;
import unnamed.AppHolder;
import unnamed.AppMaintenanceTask;
import unnamed.BaseComposeView;
import unnamed.CatalogClient;
import unnamed.DownloadSnapshot;
import unnamed.DownloadState;
import unnamed.DownloadStatus;
import unnamed.FetchCallback;
import unnamed.FileBackedStore;
import unnamed.HostListVerifier;
import unnamed.MovieInfo;
import unnamed.Notice;
import unnamed.NoticeEvent;
import unnamed.PageInfo;
import unnamed.ScreenTracker;
import unnamed.TabsLambda;
import unnamed.TaskLauncher;
import unnamed.TimeSources;
import unnamed.TrackerConfig;
import unnamed.TrackerListStore;
import unnamed.TrackersStore;

/** The app's start-up and background work as MainActivity starts it, against the stub backend on the start's device. */
@RunWith(RobolectricTestRunner.class)
public class StartupWorkTest {
    private CatalogServer server;
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    private static ZivyApp app() {
        return (ZivyApp) RuntimeEnvironment.getApplication();
    }

    /** The stub backend over its data file (each pair of texts replaced), the app's settings pointing at it, on the start's device. */
    private void serve(String... replacements) throws Exception {
        File data = CatalogServer.defaultDataFile();
        if (replacements.length > 0) {
            String text = Files.readString(data.toPath());
            for (int i = 0; i < replacements.length; i += 2) {
                text = text.replace(replacements[i], replacements[i + 1]);
            }
            // The changed data goes into a folder of its own, with the media file it names beside it.
            File folder = Files.createTempDirectory("catalog").toFile();
            Files.copy(new File(data.getParentFile(), "pattern.mkv").toPath(), new File(folder, "pattern.mkv").toPath());
            data = new File(folder, "catalog.json");
            Files.writeString(data.toPath(), text);
        }
        server = new CatalogServer(data);
        server.start();
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl())
                .putString(ZivyApp.UPDATE_URL_SETTING, server.updateUrl()).putString(ZivyApp.HOST_LIST_URLS_SETTING, server.hostListUrl()).commit();
        Device.install(app());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        for (ActivityController<MainActivity> controller : launched) {
            controller.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (server != null) {
            server.stop();
        }
    }

    private MainActivity launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        launched.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Waits up to ten seconds, running the main looper, until the condition holds. */
    private static void await(String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(what, condition.getAsBoolean());
    }

    private void awaitRequest(String request) throws InterruptedException {
        await(request, () -> {
            synchronized (server.requestLog) {
                return server.requestLog.contains(request);
            }
        });
    }

    private int requests(String request) {
        synchronized (server.requestLog) {
            return java.util.Collections.frequency(server.requestLog, request);
        }
    }

    /** The telemetry reports of this kind the backend kept, as sent, once there is one (within ten seconds). */
    private List<String> telemetry(String kind) throws InterruptedException {
        await("telemetry/" + kind, () -> !received(kind).isEmpty());
        return received(kind);
    }

    private List<String> received(String kind) {
        List<String> bodies = new ArrayList<>();
        synchronized (server.telemetry) {
            for (JsonObject report : server.telemetry) {
                if (report.get("kind").toString().equals("\"" + kind + "\"")) {
                    bodies.add(report.get("body").toString());
                }
            }
        }
        return bodies;
    }

    private static boolean shows(MainActivity activity, String target) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((BaseComposeView) content.getChildAt(0)).aimAt(target);
    }

    /** Presses the node with this test tag, as a tap on the root shell does. */
    private static void press(MainActivity activity, String tag) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        BaseComposeView view = (BaseComposeView) content.getChildAt(0);
        assertTrue(tag, view.aimAt("tag:" + tag));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static StatusBarNotification posted(String tag, int id) {
        for (StatusBarNotification notification : app().getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (java.util.Objects.equals(notification.getTag(), tag) && notification.getId() == id) {
                return notification;
            }
        }
        return null;
    }

    /** A one-file .torrent whose file is named name. */
    private static byte[] torrent(String name) throws java.io.IOException {
        ByteArrayOutputStream torrent = new ByteArrayOutputStream();
        torrent.write(("d4:infod6:lengthi16384e4:name" + name.length() + ":" + name + "12:piece lengthi16384e6:pieces20:").getBytes(StandardCharsets.US_ASCII));
        torrent.write(new byte[20]);
        torrent.write("ee".getBytes(StandardCharsets.US_ASCII));
        return torrent.toByteArray();
    }

    private static boolean hasDownload(java.util.function.Predicate<DownloadStatus> test) {
        for (Object status : app().getTorrentManager().getAllStatuses()) {
            if (test.test((DownloadStatus) status)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void launchStartsTheBackgroundWork() throws Exception {
        serve();
        app().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("link", "zivy://movie/3"));
        // A download of movie 1 kept under an old title.
        app().getTorrentManager().addTorrentFile(torrent("a.mkv"), new AddOptions("Old title", 1, 10, null, null, null, null, false, null, false));
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        // The shell's checks (remote config, app intent), the hourly loops' first passes and the startup report.
        for (String request : new String[] {"GET /v1/config", "GET /v1/app/intent", "GET /v1/notices", "GET /updates/android.json", "POST /v1/telemetry/ping"}) {
            awaitRequest(request);
        }
        assertTrue(telemetry("ping").get(0).contains("\"event\":\"install\""));
        // No installer on the device: the install's source is null, not the text "null".
        assertTrue(telemetry("ping").get(0), telemetry("ping").get(0).contains("\"source\":{\"s\":null"));
        // A phone: the report says so, and without the leanback feature DispatchFunction opcode 10 answers a handheld.
        assertTrue(telemetry("ping").get(0).contains("\"device\":\"phone\""));
        unnamed.LocalScope scope = () -> java.util.Collections.<unnamed.CompositionLocal, Object>singletonMap(unnamed.ContextKeys.localContext, app());
        assertEquals(unnamed.DeviceKinds.HANDHELD, new unnamed.DispatchFunction((byte) 10).invoke(scope));
        // The important notice becomes an alert; the app intent's notice counts as opened.
        await("notice alert", () -> posted("notice:2", 2) != null);
        for (Object notice : ((FileBackedStore) app().seenNotices.getValue()).getVisible()) {
            assertFalse(((Notice) notice).id == 1);
        }
        assertFalse(androidx.work.WorkManager.getInstance(app()).getWorkInfosForUniqueWork("support").get().isEmpty());
        await("title refreshed", () -> hasDownload(s -> "The Northern Light".equals(s.options.title)));
        // Five seconds on, the copied movie link opens its page, which is tracked as a movie page view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await("movie page", () -> shows(activity, "text:Winter Tales") && shows(activity, "tag:movie-follow"));
        assertTrue(((ScreenTracker) app().scheduler.getValue()).movies.containsKey(3));
    }

    @Test
    public void maintenancePassRefreshesHostsSendsMetricsAndDownloadsAFollowedRelease() throws Exception {
        // Fast River is followed with auto-download before its release is published (the backend's start).
        app().subscriptions().addOrUpdate(new PageInfo(2, "release", "Fast River", null, null, null, true, 0, false, 0L));
        Thread.sleep(5);
        serve("\"published_in_s\": 50", "\"published_in_s\": 0");
        server.extraHosts.add("https://mirror.test/v1");
        app().statsStore().report(2000, "played_ms");
        TaskLauncher.launch(app().appScope, (scope, completion) -> new AppMaintenanceTask(new AppHolder(app())).invoke(scope, (kotlin.coroutines.Continuation) completion));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        for (String request : new String[] {"GET /hosts.json", "GET /v1/tracker/key", "POST /v1/telemetry/metrics", "GET /v1/torrents/13/download"}) {
            awaitRequest(request);
        }
        assertEquals("{\"metrics\":{\"played_ms\":2000}}", telemetry("metrics").get(0));
        // The mirror document is fetched for the tracker lists and for the API hosts; the backend cannot sign it with the
        // app's key, so the API host pool keeps its own hosts.
        await("API hosts' fetch", () -> requests("GET /hosts.json") == 2);
        assertEquals(java.util.Collections.singletonList(server.baseUrl()), ((CatalogClient) app().hostPool.getValue()).getHosts());
        assertEquals(2000L, app().statsStore().prefs.getLong("played_ms", -1));
        MovieInfo hit = (MovieInfo) app().subscriptions().getMovieList().get(0);
        assertEquals(13, hit.torrentId);
        await("download of the release", () -> hasDownload(s -> Integer.valueOf(13).equals(s.options.sourceId)));
        // The update's notification goes once its download is added.
        await("notification cleared", () -> posted(null, 100006) == null);
    }

    @Test
    public void signedMirrorDocumentUpdatesTheTrackerListsAndTheApiHosts() throws Exception {
        serve();
        KeyPair pair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] encoded = pair.getPublic().getEncoded();
        byte[] key = Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
        server.hostListKey = pair.getPrivate();
        server.extraHosts.add("https://mirror.test/v1");
        server.trackers.add("udp://open.tracker.test:6969/announce");
        server.ownTrackers.add("https://own.tracker.test/announce");
        TrackerListStore extra = (TrackerListStore) app().telemetry.getValue();
        TrackerListStore own = (TrackerListStore) app().logger.getValue();
        // The own list in use was issued tomorrow: today's is older and refused; the public list's date is not checked.
        own.timestamp = System.currentTimeMillis() + 86400000L;
        // AppOperation kind 26's fetch, with this test's key where the app passes the one it ships.
        HostListVerifier.fetchHostsFrom(new ArrayList<>(Arrays.asList(extra, own)), app().hostListUrls(), key, FetchCallback.of(null));
        assertEquals(Arrays.asList("udp://open.tracker.test:6969/announce"), extra.trackers);
        assertEquals(TrackerConfig.OWN_TRACKERS, own.trackers);
        own.timestamp = 0L;
        HostListVerifier.fetchHostsFrom(new ArrayList<>(Arrays.asList(extra, own)), app().hostListUrls(), key, FetchCallback.of(null));
        assertEquals(Arrays.asList("https://own.tracker.test/announce"), own.trackers);
        assertTrue(own.timestamp > 0L);
        // The accepted list is kept in the store's file, which the next start reads.
        assertEquals(extra.trackers, new TrackersStore(extra.file, TimeSources.SYSTEM).trackers);
        // The same document's API hosts go to the API host pool.
        app().refreshApiHosts(app().hostListUrls(), key);
        assertEquals(Arrays.asList(server.baseUrl(), "https://mirror.test/v1"), ((CatalogClient) app().hostPool.getValue()).getHosts());
    }

    @Test
    public void storagePageShowsFreeSpaceFoldersAndUsage() throws Exception {
        serve();
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        press(activity, "tab-more");
        await("settings hub's storage line", () -> shows(activity, "text:свободно 40 ГБ · кэш 0 Б"));
        press(activity, "settings-storage");
        // The phone's folder (the storage locations) with its free and total space, the usage legend.
        await("storage page", () -> shows(activity, "text:Телефон") && shows(activity, "text:свободно 40 ГБ из 64 ГБ") && shows(activity, "text:Другое 24 ГБ"));
    }

    @Test
    @Config(qualifiers = "television")
    public void tvShellGatesTheVersionToo() throws Exception {
        serve("\"config\": {", "\"config\": {\"min_version_code\": 20000, ");
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        await("unsupported version", () -> shows(activity, "text:Нужно обновить Vidora"));
        assertFalse(shows(activity, "text:Каталог"));
    }

    @Test
    public void openMovieKeepsItsPage() throws Exception {
        serve();
        MainActivity activity = launch(new Intent("ru.ixnolor.app.OPEN_MOVIE").putExtra("movie", 1).putExtra("kind", "release"));
        awaitRequest("GET /v1/app/intent");
        await("movie page", () -> shows(activity, "text:The Northern Light") && shows(activity, "tag:watch-10"));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(activity, "tag:watch-10"));
    }

    @Test
    public void configAboveThisVersionShowsTheUnsupportedVersionScreen() throws Exception {
        serve("\"config\": {", "\"config\": {\"min_version_code\": 20000, ");
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        await("unsupported version", () -> shows(activity, "text:Нужно обновить Vidora"));
        assertFalse(shows(activity, "tag:tab-catalog"));
    }

    @Test
    public void torrentFileOpenedFromElsewhereIsAddedToTheDownloads() throws Exception {
        serve();
        File file = new File(app().getCacheDir(), "Sea.torrent");
        Files.write(file.toPath(), torrent("sea.mkv"));
        launch(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)));
        await("added", () -> "Добавлено в загрузки".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(hasDownload(s -> "Sea".equals(s.options.title)));
        // Downloads go to public Downloads, which the device lets the app write.
        File downloads = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "Vireo");
        assertEquals(downloads, app().getDownloadDir());
    }

    @Test
    public void followedReleaseIsNotifiedAndItsDownloadActionDownloadsIt() throws Exception {
        app().subscriptions().addOrUpdate(new PageInfo(2, "release", "Fast River", null, null, null, false, 0, false, 0L));
        Thread.sleep(5);
        serve("\"published_in_s\": 50", "\"published_in_s\": 0");
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        app().checkSubscriptions();
        await("update notification", () -> posted(null, 100006) != null);
        android.app.Notification notification = posted(null, 100006).getNotification();
        assertEquals("Вышел: Fast River", notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        // Its "Скачать" action.
        notification.actions[0].actionIntent.send();
        activity.onNewIntent(shadowOf(app()).getNextStartedActivity());
        await("download", () -> hasDownload(s -> Integer.valueOf(13).equals(s.options.sourceId)));
        assertTrue(posted(null, 100006) == null);
        // A second check finds no new update.
        int checks = requests("GET /v1/movies/2/torrents");
        app().checkSubscriptions();
        await("second check", () -> requests("GET /v1/movies/2/torrents") > checks);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, app().subscriptions().getMovieList().size());
        assertTrue(posted(null, 100006) == null);
    }

    @Test
    public void heartbeatReportsTheRunningDownloadsSwarms() throws Exception {
        serve();
        AnalyticsTracker tracker = app().tracker();
        tracker.sessionId = "session";
        DownloadStatus running = new DownloadStatus("h", new AddOptions("T", 1, 10, null, null, "tv", null, false, null, false), DownloadState.DOWNLOADING,
                0f, 0L, 0L, 0L, 0L, 0, 0, 3, 5, "/tmp", java.util.Collections.emptyList(), 0L, null, false, null, 0L, 0);
        DownloadStatus own = new DownloadStatus("g", new AddOptions("Own", null, null, null, null, null, null, false, null, false), DownloadState.DOWNLOADING,
                0f, 0L, 0L, 0L, 0L, 0, 0, 1, 1, "/tmp", java.util.Collections.emptyList(), 0L, null, false, null, 0L, 0);
        tracker.heartbeat(new DownloadSnapshot(true, false, 2, 100L), new TabsLambda(Arrays.asList(running, own), (byte) 1));
        assertEquals(Arrays.asList("{\"torrent_id\":10,\"seeds\":3,\"peers\":5,\"source\":\"tv\"}"), telemetry("swarm"));
        await("heartbeat", () -> received("ping").stream().anyMatch(body -> body.contains("\"event\":\"heartbeat\"")));
    }

    @Test
    public void noticeEventsAndASupportReplyReachTheirPlaces() throws Exception {
        serve();
        app().sendNoticeEvents(Arrays.asList(new NoticeEvent(2, "shown")));
        assertEquals("{\"events\":[{\"id\":2,\"event\":\"shown\"}]}", telemetry("notices").get(0));
        // A reply to a recent message comes with the support poll and shows in the shell's banner.
        app().getSyncEngine().sendPhotos("hello", null, new ArrayList());
        server.support.reply(server.installTokens.keySet().iterator().next(), "We are on it");
        app().statusMonitor.tick();
        assertEquals("We are on it", app().noticeMessage.getValue());
    }
}
