package ru.ixnolor.app.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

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
