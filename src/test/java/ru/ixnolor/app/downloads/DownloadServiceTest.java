package ru.ixnolor.app.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.start.Device;
import unnamed.AddOptions;
import unnamed.DownloadState;
import unnamed.DownloadStatus;
import unnamed.TorrentManager;

/** The download service's jobs: progress notification, pause all, stop when idle, background-limit notice. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private CatalogServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    static DownloadStatus status(String title, DownloadState state, long done, long total) {
        return new DownloadStatus("h", new AddOptions(title, 1, null, null, null, null, null, false, null, false),
                state, 0f, done, total, done, total, 2048, 0, 1, 2, "/tmp", Collections.emptyList(), 0L, null, false, null, 0L, 0);
    }

    static TorrentManager torrents() {
        return ((ZivyApp) RuntimeEnvironment.getApplication()).getSettingsCache();
    }

    @Test
    public void startsInForegroundWithProgressNotification() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        assertNotNull(foreground);
        assertEquals("downloads", foreground.getChannelId());
        assertNotNull(service.getSystemService(NotificationManager.class).getNotificationChannel("downloads"));
        assertTrue((foreground.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Notification progress = service.buildNotification(Collections.singletonList(status("Фильм", DownloadState.DOWNLOADING, 25, 100)));
        assertEquals("Фильм", progress.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(25, progress.extras.getInt(Notification.EXTRA_PROGRESS));
    }

    /** Paused downloads are left out of the title and percent; when every download waits for a network, the title says so. */
    @Test
    public void notificationCountsActiveDownloadsAndNoNetwork() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        Notification one = service.buildNotification(Arrays.asList(
                status("A", DownloadState.DOWNLOADING, 50, 100), status("B", DownloadState.PAUSED, 0, 300)));
        assertEquals("A", one.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(50, one.extras.getInt(Notification.EXTRA_PROGRESS));
        Notification offline = service.buildNotification(Arrays.asList(
                status("A", DownloadState.WAIT_NETWORK, 0, 0), status("B", DownloadState.WAIT_NETWORK, 0, 0)));
        assertEquals("Нет сети", offline.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(offline.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE));
    }

    @Test
    public void pauseAllPausesEveryDownload() throws Exception {
        // An added torrent's hash is checked against the catalog API: the stub server answers.
        server = CatalogServer.startDefault();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        String hash = torrents().addMagnet("magnet:?xt=urn:btih:3b245504cf5f11bbdbe1201cea6a6bf45aee1bc0&dn=x",
                new AddOptions("M", null, 1, null, null, null, null, false, null, false));
        assertFalse(torrents().getStatus(hash).state == DownloadState.PAUSED);
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class,
                new Intent().setAction("ru.ixnolor.app.PAUSE_ALL")).create();
        controller.startCommand(0, 1);
        for (int i = 0; i < 100 && torrents().getStatus(hash).state != DownloadState.PAUSED; i++) {
            Thread.sleep(20);
        }
        assertEquals(DownloadState.PAUSED, torrents().getStatus(hash).state);
    }

    /** The device around the app, on no network, and the catalog's first release added to the downloads as the movie page adds it. */
    private Device deviceWithAWaitingDownload() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        Device device = Device.install(app);
        device.network("none");
        unnamed.CatalogClient catalog = app.getApi().getCatalog();
        unnamed.DownloadEnqueueCoroutine job = new unnamed.DownloadEnqueueCoroutine(false, app, new unnamed.ItemContent(catalog.getMovie(1)),
                new unnamed.MediaVariant((unnamed.Torrent) catalog.getTorrents(1).get(0), false, false), false,
                new unnamed.SeasonEpisode(0, "", 0L, 0, 0, null, null), null, () -> { },
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.run(continuation));
        return device;
    }

    /** Lets the main looper and the device run for the given fake time (the service's tick counts it). */
    private static void run(Device device, int millis) throws InterruptedException {
        for (int t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            device.tick(null);
            Thread.sleep(20);
        }
    }

    private static DownloadStatus only() {
        return (DownloadStatus) torrents().getAllStatuses().get(0);
    }

    /** The app starts the service for a download it added; its tick shows the wait for a network, and pause all in the shade pauses it. */
    @Test
    public void addedDownloadRunsTheServiceWhosePauseAllActionPausesIt() throws Exception {
        Device device = deviceWithAWaitingDownload();
        run(device, 1500);
        assertEquals(DownloadState.WAIT_NETWORK, only().state);
        assertNotNull(device.service(DownloadService.class));
        Notification progress = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("Нет сети", progress.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        device.press("notification:0:action:0");
        for (int i = 0; i < 50 && only().state != DownloadState.PAUSED; i++) {
            run(device, 100);
        }
        assertEquals(DownloadState.PAUSED, only().state);
        run(device, 1500);
        assertEquals("nothing active: the service stopped", null, device.service(DownloadService.class));
    }

    /** On Wi-Fi the waiting download fetches its web seed to the end; the user is told it completed, and the service stops. */
    @Test
    public void waitingDownloadCompletesOnWifiAndTheUserIsTold() throws Exception {
        Device device = deviceWithAWaitingDownload();
        run(device, 500);
        device.network("wifi");
        for (int i = 0; i < 100 && only().progress < 1f; i++) {
            run(device, 100);
        }
        assertEquals(1f, only().progress, 0f);
        run(device, 1500);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals("Загрузка завершена", manager.getActiveNotifications()[0].getNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(null, device.service(DownloadService.class));
    }

    @Test
    public void stopsWhenNothingIsActive() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        service.notifyTask.run();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void timeoutPostsNoticeAndStops() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        service.onTimeout(1, 1);
        Notification notice = shadowOf(service.getSystemService(NotificationManager.class)).getNotification(2);
        assertTrue(notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Откройте Zivy"));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
