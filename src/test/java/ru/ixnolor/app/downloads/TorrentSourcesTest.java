package ru.ixnolor.app.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ru.ixnolor.app.MainActivity;
import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.start.Device;
import unnamed.BaseComposeView;
import unnamed.DownloadEntry;
import unnamed.DownloadStatus;

/** Downloads from a series' episode row, from a magnet link and from a .torrent opened in another app, each as the user starts it. */
@RunWith(RobolectricTestRunner.class)
public class TorrentSourcesTest {
    /** The info hash of the stub's release 14 (Winter Tales S01 720p, two episode files). */
    private static final String WINTER_720P = "ebcdcbc0fe091faadb5494427770e1220d7ff029";

    private CatalogServer server;
    private Device device;
    private ActivityController<MainActivity> controller;

    private static ZivyApp app() {
        return (ZivyApp) RuntimeEnvironment.getApplication();
    }

    private void start() throws Exception {
        server = CatalogServer.startDefault();
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        device = Device.install(app());
    }

    private void launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        device.tick(controller == null ? null : controller.get());
    }

    /** Whether the condition holds within 15 s: the backend, the swarm and the web seeds answer on other threads. */
    private boolean soon(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        return condition.getAsBoolean();
    }

    private void press(String target) throws InterruptedException {
        BaseComposeView view = (BaseComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(target, soon(() -> view.aimAt(target)));
        view.performClick();
        idle();
    }

    /** The one download listed, or null while there is none or more. */
    private static DownloadStatus only() {
        List all = app().getSettingsCache().getAllStatuses();
        return all.size() == 1 ? (DownloadStatus) all.get(0) : null;
    }

    private static boolean done() {
        return only() != null && only().progress == 1f;
    }

    private static List selected() {
        return ((DownloadEntry) app().getSettingsCache().getTorrents().get(only().id)).selectedFiles;
    }

    /** The bytes on disk of a file of release 14, under the torrent's folder. */
    private static long onDisk(String path) {
        return new File(only().path, "Winter Tales S01 720p/" + path).length();
    }

    @Test
    public void episodeRowDownloadsThatEpisodeAloneAndASecondJoinsTheRelease() throws Exception {
        start();
        launch(new Intent(Intent.ACTION_MAIN));
        press("tag:item-3");
        press("tag:episode-dl-1-2");
        assertTrue(soon(TorrentSourcesTest::done));
        assertEquals("Добавлено в загрузки: 1 серия", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Winter Tales 720p/S01E02.mkv"), selected());
        assertTrue("the first episode is not wanted", only().total < only().sizeBytes);
        assertTrue(onDisk("Winter Tales 720p/S01E02.mkv") > 0);
        press("tag:episode-dl-1-1");
        assertTrue(soon(() -> done() && selected().size() == 2));
        assertEquals(only().sizeBytes, only().total);
    }

    @Test
    public void magnetLinkIsAddedAndDownloadsWithItsNameOrItsHash() throws Exception {
        Uri magnet = Uri.parse("magnet:?xt=urn:btih:" + WINTER_720P + "&dn=Winter%20Tales%20720p");
        assertEquals(MainActivity.class.getName(), app().getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, magnet), 0).activityInfo.name);
        start();
        launch(new Intent(Intent.ACTION_VIEW, magnet));
        assertTrue(soon(TorrentSourcesTest::done));
        assertEquals("Winter Tales 720p", only().options.title);
        assertTrue(server.requestLog.contains("GET /swarm/" + WINTER_720P));
        app().getSettingsCache().removeTorrent(WINTER_720P, true);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("magnet:?xt=urn:btih:" + WINTER_720P)));
        assertTrue(soon(() -> done() && !"Winter Tales 720p".equals(only().options.title)));
        assertEquals(WINTER_720P, only().options.title);
    }

    @Test
    public void torrentOpenedFromAnotherAppRunsTheDownloadService() throws Exception {
        start();
        // A .torrent the user got elsewhere, opened while the device is offline, so the download waits in the service.
        File file = new File(Files.createTempDirectory("dl").toFile(), "Fast River.torrent");
        try (InputStream in = java.net.URI.create(server.baseUrl() + "/torrents/13/download").toURL().openStream()) {
            Files.write(file.toPath(), in.readAllBytes());
        }
        device.network("none");
        launch(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)));
        assertTrue(soon(() -> device.service(DownloadService.class) != null && only() != null));
        assertEquals("Fast River", only().options.title);
        assertEquals("Добавлено в загрузки", ShadowToast.getTextOfLatestToast());
        assertTrue(soon(() -> shadowOf(app().getSystemService(NotificationManager.class)).getNotification(1) != null));
        Notification progress = shadowOf(app().getSystemService(NotificationManager.class)).getNotification(1);
        assertNotNull(progress.actions);
    }
}
