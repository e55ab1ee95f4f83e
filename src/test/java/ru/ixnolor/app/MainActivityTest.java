package ru.ixnolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.watch.PlayerActivity;

import unnamed.BaseComposeView;
import unnamed.ComposeContentView;
import unnamed.FileBackedStore;
import unnamed.Notice;

/**
 * MainActivity's jobs, each from the intent that starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static ZivyApp app() {
        return (ZivyApp) RuntimeEnvironment.getApplication();
    }

    /** The activities a test launched: destroyed after it, so work still running in the background posts no frame into the next test. */
    private static final java.util.List<ActivityController<MainActivity>> launched = new java.util.ArrayList<>();

    @org.junit.After
    public void destroyActivities() {
        for (ActivityController<MainActivity> controller : launched) {
            controller.pause().stop().destroy();
        }
        launched.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        launched.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void launchShowsTheShellAgainstTheBackendAndRunsStartupTask() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            app().ready = true;
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof ComposeContentView);
            // The phone shell's bottom bar, and the catalog grid with the titles the backend answered.
            assertTrue(shows(activity, "tab-catalog"));
            assertTrue(showsSoon(activity, "item-1"));
            // The startup task (kind 10) consumes the ready flag.
            assertFalse(app().ready);
        } finally {
            server.stop();
        }
    }

    /** Whether the root shell shows a node with this test tag within twenty seconds (the backend's answers come on IO threads). */
    private static boolean showsSoon(MainActivity activity, String tag) throws InterruptedException {
        for (int i = 0; i < 400 && !shows(activity, tag); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shows(activity, tag);
    }

    /** Presses the node with this test tag, as a tap on the root shell does. */
    private static void press(MainActivity activity, String tag) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        BaseComposeView view = (BaseComposeView) content.getChildAt(0);
        assertTrue(view.aimAt("tag:" + tag));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The bounds (left, top, right, bottom) of the node with this test tag (or "text:...") on the root shell. */
    private static float[] boundsOf(MainActivity activity, String tag) {
        BaseComposeView view = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.aimAt(tag.contains(":") ? tag : "tag:" + tag));
        float[] start = view.aimedPoint(0f, 0f);
        float[] end = view.aimedPoint(1f, 1f);
        return new float[] {start[0], start[1], end[0], end[1]};
    }

    /** The intent of the player the app starts (waiting for the download to answer), or null. */
    private static Intent startedPlayer() throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(PlayerActivity.class.getName())) {
                    started = next;
                }
            }
        }
        return started;
    }

    @Test
    public void bottomBarTabsSwitchTheRoute() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-1"));
            press(activity, "tab-more");
            assertTrue(showsSoon(activity, "settings-login"));
            assertFalse(shows(activity, "item-1"));
            press(activity, "tab-mine");
            assertTrue(showsSoon(activity, "mine-pager"));
            press(activity, "tab-catalog");
            assertTrue(showsSoon(activity, "item-1"));
            // A tab pressed again adds no entry: back goes to the screen before it.
            press(activity, "tab-search");
            press(activity, "tab-search");
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(showsSoon(activity, "item-1"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void movieCardOpensThePageAndItsDownloadShowsInTheDownloadsTabWhereItIsDeleted() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            org.robolectric.shadows.ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000);
            ru.ixnolor.app.start.Device.install(app());
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-1"));
            press(activity, "item-1");
            assertTrue(showsSoon(activity, "download-10"));
            // The details sections (each loaded on its own): more by the director, and the franchise without the title itself.
            ViewGroup page = activity.findViewById(android.R.id.content);
            String director = "text:\u0415\u0449\u0451 \u0443 \u0440\u0435\u0436\u0438\u0441\u0441\u0451\u0440\u0430: Anna Petrova";
            for (int i = 0; i < 100 && !(((BaseComposeView) page.getChildAt(0)).aimAt(director) && shows(activity, "title-3")); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(((BaseComposeView) page.getChildAt(0)).aimAt(director));
            assertTrue(shows(activity, "title-3"));
            assertFalse(shows(activity, "title-1"));
            press(activity, "download-10");
            for (int i = 0; i < 100 && app().getDownloader().getAllStatuses().isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, app().getDownloader().getAllStatuses().size());
            press(activity, "tab-downloads");
            ViewGroup content = activity.findViewById(android.R.id.content);
            BaseComposeView view = (BaseComposeView) content.getChildAt(0);
            assertTrue(view.aimAt("text:The Northern Light"));
            // The row's remove opens the download's actions sheet. The device's video player is the one other player: it
            // gets the video through the app's provider, as a file:// address may not leave the app.
            String hash = ((unnamed.DownloadStatus) app().getDownloader().getAllStatuses().get(0)).id;
            press(activity, "tv-dl-remove-" + hash);
            assertTrue(showsSoon(activity, "other-player"));
            press(activity, "other-player");
            Intent other = shadowOf(app()).getNextStartedActivity();
            assertEquals("content", other.getData().getScheme());
            java.io.File video = unnamed.DownloadPlayers.mainFile((unnamed.DownloadStatus) app().getDownloader().getAllStatuses().get(0));
            try (java.io.InputStream in = app().getContentResolver().openInputStream(other.getData())) {
                assertEquals(video.length(), in.readAllBytes().length);
            }
            // Its delete asks first.
            press(activity, "tv-dl-remove-" + hash);
            assertTrue(view.aimAt("text:Удалить…"));
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(view.aimAt("text:Удалить вместе с файлами"));
            view.performClick();
            for (int i = 0; i < 100 && !app().getDownloader().getAllStatuses().isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(app().getDownloader().getAllStatuses().isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    public void watchDownloadsTheReleaseAndOpensThePlayerOnItsVideo() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            org.robolectric.shadows.ShadowStatFs.registerStats(app().getFilesDir(), 1_000_000, 1_000_000, 1_000_000);
            org.robolectric.shadows.ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000);
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-1"));
            press(activity, "item-1");
            // The watch section offers the release picked for this phone: HD (720p) comes first on phones.
            assertTrue(showsSoon(activity, "picked"));
            assertTrue(((BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).aimAt("text:\u25b6 \u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c"));
            // The watch button takes the row's width beside the download box, a square as tall as the button.
            float[] watch = boundsOf(activity, "watch-main");
            float[] download = boundsOf(activity, "download-main");
            assertEquals(watch[1], download[1], 1f);
            assertEquals(watch[3] - watch[1], download[3] - download[1], 1f);
            assertEquals(download[3] - download[1], download[2] - download[0], 1f);
            assertTrue(download[0] > watch[2] && watch[2] - watch[0] > 3 * (download[2] - download[0]));
            press(activity, "watch-main");
            Intent started = startedPlayer();
            assertEquals(1, app().getDownloader().getAllStatuses().size());
            ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, started).setup();
            PlayerActivity player = controller.get();
            assertEquals("The Northern Light", player.state().title.getValue());
            assertTrue(player.currentUrl.endsWith("/The%20Northern%20Light%20720p.mkv"));
            controller.pause().stop().destroy();
            // The position the player keeps (the watch store, in seconds) shows on the page when the title is opened again.
            app().s().record(player.hash, "The Northern Light", 1200.0, 5400.0);
            press(activity, "back");
            assertTrue(showsSoon(activity, "item-1"));
            press(activity, "item-1");
            BaseComposeView view = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            for (int i = 0; i < 100 && !view.aimAt("text:\u25b6 \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c 1 \u0447 10 \u043c\u0438\u043d"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(view.aimAt("text:\u25b6 \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c 1 \u0447 10 \u043c\u0438\u043d"));
        } finally {
            server.stop();
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void sixReleasesUnderLargeTextShowTheirInfoWholeAndTheirInfoMenuTheFullTitle() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            app().getPrefsStore().textSize.setIntValue(2);
            org.robolectric.shadows.ShadowStatFs.registerStats(app().getFilesDir(), 1_000_000, 1_000_000, 1_000_000);
            org.robolectric.shadows.ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000);
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-5"));
            press(activity, "item-5");
            assertTrue(showsSoon(activity, "info-45"));
            // Each row's quality line and details line stay on one line, left of the row's info control.
            for (String[] row : new String[][] {{"40", "text:4K \u00b7 2160p"}, {"40", "text:LostFilm, NewStudio +1 \u00b7 37 \u041a\u0411"},
                    {"41", "text:\u0414\u0443\u0431\u043b\u044f\u0436 \u041f\u0438\u0444\u0430\u0433\u043e\u0440 \u00b7 37 \u041a\u0411"}, {"45", "text:SD \u00b7 480p"}}) {
                float[] text = boundsOf(activity, row[1]);
                float[] info = boundsOf(activity, "info-" + row[0]);
                assertTrue(row[1] + Arrays.toString(text) + Arrays.toString(info), text[2] <= info[0] && text[2] - text[0] > 2 * (text[3] - text[1]));
            }
            // The info control opens the menu with the release's full title; back closes it and the page stays.
            press(activity, "info-40");
            assertTrue(shows(activity, "info-title"));
            assertTrue(((BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                    .aimAt("text:Silver Coast 2160p HDR10 Remux Director's Cut"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(shows(activity, "info-title"));
            // The row's watch button still plays its release.
            press(activity, "watch-40");
            assertTrue(startedPlayer() != null);
        } finally {
            server.stop();
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void theTrailerButtonKeepsThePagesSideMargin() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-1"));
            press(activity, "item-1");
            assertTrue(showsSoon(activity, "movie-trailer"));
            // Its label sits its button's own padding (16) right of the margin that the releases' header keeps.
            float header = boundsOf(activity, "text:\u0420\u0430\u0437\u0434\u0430\u0447\u0438")[0];
            assertEquals(header + 16f, boundsOf(activity, "text:\u0422\u0440\u0435\u0439\u043b\u0435\u0440")[0], 1f);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSeriesListsItsEpisodesAndWatchingOnePlaysItsFile() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            org.robolectric.shadows.ShadowStatFs.registerStats(app().getFilesDir(), 1_000_000, 1_000_000, 1_000_000);
            org.robolectric.shadows.ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000);
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-3"));
            press(activity, "item-3");
            // The release's files matched to the series' episode list, titled by it.
            assertTrue(showsSoon(activity, "episode-1-2"));
            BaseComposeView view = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(showsSoon(activity, "text:2 \u0441\u0435\u0440\u0438\u044f \u00b7 The Frozen Pond"));
            press(activity, "episode-1-2");
            assertTrue(view.aimAt("text:\u25b6 1 \u0441\u0435\u0437\u043e\u043d, 2 \u0441\u0435\u0440\u0438\u044f"));
            press(activity, "watch-main");
            Intent started = startedPlayer();
            ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, started).setup();
            assertTrue(controller.get().currentUrl.endsWith("/S01E02.mkv"));
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    @Test
    public void theReleaseBeingDownloadedListsItsFilesAndThePickedOneIsDownloadedToo() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            org.robolectric.shadows.ShadowStatFs.registerStats(app().getFilesDir(), 1_000_000, 1_000_000, 1_000_000);
            org.robolectric.shadows.ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000);
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-3"));
            press(activity, "item-3");
            assertTrue(showsSoon(activity, "episode-dl-1-1"));
            assertFalse(shows(activity, "file-1"));
            // The first episode's download: the page then holds that release open, with the torrent's files.
            press(activity, "episode-dl-1-1");
            // The page rereads the torrent manager once a second (of the looper's clock).
            for (int i = 0; i < 100 && !shows(activity, "file-1"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            }
            assertTrue(shows(activity, "file-1"));
            press(activity, "file-1");
            assertTrue(shows(activity, "selection-bar"));
            // Back clears the pick first, then the file is picked again.
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(shows(activity, "selection-bar"));
            press(activity, "file-1");
            BaseComposeView view = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(view.aimAt("text:\u2193 \u0421\u043a\u0430\u0447\u0430\u0442\u044c"));
            view.performClick();
            java.util.List selected = null;
            for (int i = 0; i < 200 && (selected == null || selected.size() < 2); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                selected = app().getDownloader().getTorrents().values().iterator().next().selectedFiles;
            }
            // The episode as the catalog names its file, then the picked one as the torrent does (its folder first).
            assertEquals(Arrays.asList("Winter Tales 720p/S01E01.mkv", "Winter Tales S01 720p/Winter Tales 720p/S01E02.mkv"), selected);
            assertFalse(shows(activity, "selection-bar"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aReleaseSheetClosesOnBackAndThePageStays() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-1"));
            press(activity, "item-1");
            assertTrue(showsSoon(activity, "download-10"));
            BaseComposeView view = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(view.aimAt("text:FHD \u00b7 1080p"));
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(view.aimAt("text:\u0421\u043e\u0441\u0442\u0430\u0432"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(view.aimAt("text:\u0421\u043e\u0441\u0442\u0430\u0432"));
            assertTrue(shows(activity, "download-10"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSeriesFollowedWithItsVoiceAndAutoDownloadShowsUnderMineSubscriptions() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-3"));
            press(activity, "item-3");
            assertTrue(showsSoon(activity, "movie-follow"));
            press(activity, "movie-follow");
            assertTrue(showsSoon(activity, "follow-auto"));
            BaseComposeView view = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The voice-over options are the release's voices; the switch turns auto-download on.
            assertTrue(view.aimAt("text:NewStudio"));
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            press(activity, "follow-auto");
            press(activity, "follow-save");
            unnamed.PageInfo followed = app().subscriptions().findEntry(3);
            assertEquals("NewStudio", followed.note);
            assertTrue(followed.downloadImmediately);
            // The Mine page's tab strip brings its last tab into view once a tab next to it is chosen.
            press(activity, "tab-mine");
            press(activity, "mine-tab-watched");
            press(activity, "mine-tab-subs");
            assertTrue(view.aimAt("text:\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 1"));
            assertFalse(shows(activity, "mine-empty"));
            // Its row (EpisodeListItem kind 1) names what is followed and the voice; its cross unfollows it.
            assertTrue(view.aimAt("text:\u043d\u043e\u0432\u044b\u0435 \u0441\u0435\u0440\u0438\u0438 \u00b7 NewStudio \u00b7 \u0441\u043a\u0430\u0447\u0430\u0442\u044c \u0441\u0440\u0430\u0437\u0443"));
            press(activity, "sub-off-3");
            assertNull(app().subscriptions().findEntry(3));
            assertTrue(shows(activity, "mine-empty"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void followSheetSavesTheFollowAndTheButtonShowsIt() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-2"));
            // A film with no release yet: following waits for one.
            press(activity, "item-2");
            assertTrue(showsSoon(activity, "movie-follow"));
            press(activity, "movie-follow");
            assertTrue(showsSoon(activity, "follow-save"));
            assertFalse(shows(activity, "follow-off"));
            press(activity, "follow-save");
            assertFalse(shows(activity, "follow-save"));
            assertEquals(2, app().subscriptions().findEntry(2).id);
            // The store publishes the follow to the button and the sheet: it now offers unfollowing.
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(((BaseComposeView) content.getChildAt(0)).aimAt("text:Слежу"));
            press(activity, "movie-follow");
            assertTrue(showsSoon(activity, "follow-off"));
            // The sheet lies over the screen: a tap on the dimmed screen above it closes it.
            long now = android.os.SystemClock.uptimeMillis();
            for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                content.getChildAt(0).dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, 10, 10, 0));
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(shows(activity, "follow-off"));
            assertTrue(shows(activity, "movie-follow"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void settingsPageSavesAChoiceAndMineTabsShowTheirLabels() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            press(activity, "tab-more");
            press(activity, "settings-video");
            // The chips are tagged by their keys and show their labels.
            assertTrue(showsSoon(activity, "quality-HD"));
            ViewGroup content = activity.findViewById(android.R.id.content);
            BaseComposeView view = (BaseComposeView) content.getChildAt(0);
            assertTrue(view.aimAt("text:720p"));
            press(activity, "quality-HD");
            assertEquals("HD", app().getSharedPreferences("settings", 0).getString("watch_quality", null));
            press(activity, "tab-mine");
            assertTrue(showsSoon(activity, "mine-tab-planned"));
            assertTrue(view.aimAt("text:Буду смотреть"));
            // Back from the other tab shows the settings page again, not the hub (the open page is saveable).
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(showsSoon(activity, "quality-HD"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aTitleMarkedPlannedShowsInItsMineTabAndOpens() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-1"));
            press(activity, "item-1");
            assertTrue(showsSoon(activity, "list-planned"));
            press(activity, "list-planned");
            press(activity, "tab-mine");
            press(activity, "mine-tab-planned");
            assertTrue(showsSoon(activity, "item-1"));
            press(activity, "item-1");
            assertTrue(showsSoon(activity, "movie"));
            // BACK: Моё comes back on the list picked (its tab and pager are saveable), not on «Избранное».
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(showsSoon(activity, "mine-grid") && shows(activity, "item-1"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void supportChatSendsTheTypedMessage() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            press(activity, "tab-more");
            press(activity, "settings-support");
            assertTrue(showsSoon(activity, "support-input"));
            press(activity, "support-input");
            ViewGroup content = activity.findViewById(android.R.id.content);
            BaseComposeView view = (BaseComposeView) content.getChildAt(0);
            assertTrue(view.typeText("Hello there"));
            press(activity, "support-send");
            assertTrue(showsSoon(activity, "support-msg"));
            assertTrue(view.aimAt("text:Hello there"));
            for (int i = 0; i < 100 && !String.valueOf(view.describeNodes()).contains("доставлено"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(String.valueOf(view.describeNodes()).contains("доставлено"));
        } finally {
            server.stop();
        }
    }

    /** Waits up to five seconds, idling the main looper, for the condition. */
    private static boolean soon(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    @Test
    public void supportChatRefusesAnEmptySendSendsAPictureAndShowsTheReplyWithItsPhoto() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            ru.ixnolor.app.start.Device device = ru.ixnolor.app.start.Device.install(app());
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            press(activity, "tab-more");
            press(activity, "settings-support");
            assertTrue(showsSoon(activity, "support-input"));
            // An empty send is refused with the store's message; nothing crashes.
            press(activity, "support-send");
            assertTrue(soon(() -> "Пустое сообщение.".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            // The system picker answers the attach button; the picture is prepared and goes with the message.
            press(activity, "support-attach");
            device.tick(activity);
            assertTrue(showsSoon(activity, "support-image-remove-0"));
            press(activity, "support-send");
            String install = server.installTokens.keySet().iterator().next();
            assertTrue(soon(() -> server.support.chat(install).messages.size() == 1
                    && ((kotlinx.serialization.json.JsonArray) server.support.chat(install).messages.get(0).get("attachments")).size() == 1));
            // The operator answers with a photo; the reply poll tells it in the banner, which opens the chat and its photo.
            press(activity, "support-back");
            server.support.reply(install, "See the photo", ru.ixnolor.app.server.SupportDesk.photo());
            new unnamed.AppOperation(app(), null, (byte) 11).r(unnamed.zy4.a);
            assertTrue(showsSoon(activity, "support-banner"));
            // The reply is also a notification (the alert kind) that opens the chat.
            assertTrue(soon(() -> shadowOf(app().getSystemService(NotificationManager.class)).getNotification("support", 0) != null));
            assertEquals("support", shadowOf(shadowOf(app().getSystemService(NotificationManager.class)).getNotification("support", 0).contentIntent)
                    .getSavedIntent().getStringExtra("open"));
            press(activity, "support-banner");
            assertTrue(showsSoon(activity, "support-attachment"));
            assertTrue(new java.io.File(app().getCacheDir(), "support").list().length > 0);
        } finally {
            server.stop();
        }
    }

    @Test
    public void theBellListsTheLoadedNoticesADismissedOneStaysHiddenAndAMovieNoticeOpensTheMovie() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            // The notices load (AppOperation kind 12, the start-up work's) fills the bell.
            new unnamed.AppOperation(app(), null, (byte) 12).r(unnamed.zy4.a);
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            press(activity, "tab-mine");
            assertTrue(showsSoon(activity, "bell"));
            press(activity, "bell");
            assertTrue(showsSoon(activity, "notice-1") && shows(activity, "notice-2"));
            press(activity, "notice-close-2");
            assertFalse(shows(activity, "notice-2"));
            // A new screen reads the store again: the dismissed notice stays hidden.
            activity = launch(new Intent(Intent.ACTION_MAIN));
            press(activity, "tab-mine");
            press(activity, "bell");
            assertTrue(showsSoon(activity, "notice-1"));
            assertFalse(shows(activity, "notice-2"));
            press(activity, "notice-1");
            assertTrue(showsSoon(activity, "movie-favorite"));
            assertTrue(((BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).aimAt("text:Winter Tales"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anOfferedUpdateDownloadsAsksForInstallsOpensTheInstallerAndADismissedOneIsNotOfferedAgain() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl())
                    .putString(ZivyApp.UPDATE_URL_SETTING, server.updateUrl()).commit();
            ru.ixnolor.app.start.Device device = ru.ixnolor.app.start.Device.install(app());
            // The update check's pass (ZivyApp.checkForUpdates), with a manifest this test signs and the key it checks with.
            java.security.KeyPair pair = java.security.KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
            server.hostListKey = pair.getPrivate();
            byte[] key = pair.getPublic().getEncoded();
            unnamed.AppUpdate update = unnamed.UpdateUtils.fetchUpdateInfo(app().getHttpClient(), app().updateManifestUrl(), Arrays.copyOfRange(key, key.length - 32, key.length));
            app().getSessionStore().checkUpdate(update);
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "update-panel"));
            press(activity, "update-news");
            assertTrue(showsSoon(activity, "update-news-go"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(shows(activity, "update-news-go"));
            press(activity, "update-go");
            assertTrue(showsSoon(activity, "update-hint-go"));
            assertEquals(24576, new java.io.File(app().getCacheDir(), "update/zivy-1.3.0.apk").length());
            press(activity, "update-hint-go");
            // Installs from the app are not allowed yet: the settings page asks, the device's user allows.
            device.tick(activity);
            press(activity, "update-install");
            Intent installer = null;
            for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
                installer = Intent.ACTION_VIEW.equals(next.getAction()) ? next : installer;
            }
            assertEquals("content://ru.ixnolor.app.files/update/zivy-1.3.0.apk", String.valueOf(installer.getData()));
            assertEquals("application/vnd.android.package-archive", installer.getType());
            press(activity, "update-close");
            assertTrue(app().getSessionStore().state.getValue() instanceof unnamed.IdleState);
            app().getSessionStore().checkUpdate(update);
            assertTrue(app().getSessionStore().state.getValue() instanceof unnamed.IdleState);
        } finally {
            server.stop();
        }
    }

    @Test
    public void theSettingsHubNamesTheChosenQualityByItsLabelAndBackClosesTheAboutSheet() throws Exception {
        app().getSharedPreferences("settings", 0).edit().putString("watch_quality", "FHD").commit();
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        press(activity, "tab-more");
        BaseComposeView view = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.aimAt("text:Качество 1080p · запас обычный"));
        press(activity, "settings-about");
        assertTrue(view.aimAt("text:Сторонние компоненты"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.aimAt("text:Сторонние компоненты"));
        assertTrue(shows(activity, "settings-about"));
    }

    @Test
    public void providerSignInShowsTheAccountOnTheSettingsAndAWrongCodeTheError() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            app().getRepository().clearAccount();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            press(activity, "tab-more");
            press(activity, "settings-login");
            // The user approves in the provider's app with a code the backend does not know: the error shows, nobody is signed in.
            System.setProperty("start.approve", "BAD999");
            press(activity, "login-vk");
            assertTrue(showsSoon(activity, "login-error"));
            assertFalse(app().getRepository().isSignedIn());
            System.setProperty("start.approve", "TG5521");
            press(activity, "login-telegram");
            // Signed in, the screen leaves: the settings' account card shows the account and opens the account screen.
            assertTrue(showsSoon(activity, "account-card") && !shows(activity, "settings-login"));
            assertTrue(((BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).aimAt("text:Anna"));
            press(activity, "account-card");
            assertTrue(showsSoon(activity, "account-delete"));
        } finally {
            System.clearProperty("start.approve");
            server.stop();
        }
    }

    @Test
    public void loginLinkOpensTheForgotFormWhoseSendReachesTheBackendAndBackReturnsToLogin() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            press(activity, "tab-more");
            press(activity, "settings-login");
            BaseComposeView view = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(view.aimAt("text:Забыли пароль?"));
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            press(activity, "login-email");
            assertTrue(view.typeText("anna@example.org"));
            press(activity, "login-forgot-send");
            assertTrue(showsSoon(activity, "login-info"));
            assertTrue(server.passwordResets.containsKey("anna@example.org"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shows(activity, "login-register"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(showsSoon(activity, "settings-login"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void searchFieldTakesTypedTextAndClears() throws Exception {
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        press(activity, "tab-search");
        ViewGroup content = activity.findViewById(android.R.id.content);
        BaseComposeView view = (BaseComposeView) content.getChildAt(0);
        // A press on the field's placeholder focuses the field; typed text replaces the placeholder and shows the clear button.
        assertTrue(view.aimAt("text:Фильмы, сериалы, люди"));
        view.performClick();
        assertTrue(view.typeText("north"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.aimAt("text:north"));
        press(activity, "search-clear");
        assertFalse(view.aimAt("tag:search-clear"));
        assertTrue(view.aimAt("text:Фильмы, сериалы, люди"));
    }

    @Test
    public void searchListsThePersonsFoundAndOpensOneWithTheirTitles() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            press(activity, "tab-search");
            ViewGroup content = activity.findViewById(android.R.id.content);
            BaseComposeView view = (BaseComposeView) content.getChildAt(0);
            assertTrue(view.aimAt("text:Фильмы, сериалы, люди"));
            view.performClick();
            assertTrue(view.typeText("anna"));
            assertTrue(showsSoon(activity, "search-people"));
            assertTrue(view.aimAt("text:Anna Petrova"));
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(shows(activity, "search-people"));
            // The person's page lists their titles; a press opens one.
            assertTrue(showsSoon(activity, "item-1"));
            // The name is a fetch of its own (the titles' may come first).
            assertTrue(showsSoon(activity, "text:Anna Petrova"));
            press(activity, "item-1");
            assertTrue(showsSoon(activity, "movie"));
            // BACK to the person, BACK again: the search comes back with its query and results (the query is saveable).
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(showsSoon(activity, "search-people") && view.aimAt("text:anna"));
        } finally {
            server.stop();
        }
    }

    /** Whether the root shell shows a node with this test tag. */
    /** Whether the node with this test tag (or this text, "text:...") is on screen. */
    private static boolean shows(MainActivity activity, String tag) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((BaseComposeView) content.getChildAt(0)).aimAt(tag.startsWith("text:") ? tag : "tag:" + tag);
    }

    @Test
    public void openMovieEmitsItsRouteOnceTheShellShowsThePageAndBackPopsIt() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(shows(activity, "tab-catalog"));
            activity.onNewIntent(new Intent("ru.ixnolor.app.OPEN_MOVIE").putExtra("movie", 1).putExtra("kind", "release"));
            assertEquals("movie/1", app().movieEvents.getValue());
            activity.onNewIntent(new Intent("ru.ixnolor.app.OPEN_MOVIE").putExtra("movie", 8));
            assertEquals("movie/1", app().movieEvents.getValue());
            // The phone shell's NavHost follows the pending route, clears it and shows the movie's page.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(app().movieEvents.getValue());
            assertTrue(showsSoon(activity, "movie-favorite"));
            // The page follows the title and its picked release in the report state (PlaybackCoroutine kind 12), which keeps
            // its session two seconds on.
            assertTrue(showsSoon(activity, "picked"));
            unnamed.DeviceState report = (unnamed.DeviceState) app().deviceState.getValue();
            assertEquals(Integer.valueOf(1), report.lastId);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            assertEquals(1, report.session.id);
            // Back pops the movie page off the back stack: the catalog shows again.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(showsSoon(activity, "catalog-title"));
            assertFalse(shows(activity, "movie-favorite"));
            // The page left, the title is forgotten ten seconds on (DispatchRunnable2 kind 4's expiry).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(9));
            assertEquals(Integer.valueOf(1), report.lastId);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            assertNull(report.lastId);
        } finally {
            server.stop();
        }
    }

    @Test
    public void subDownloadCancelsTheNotification() {
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("subs", "subs", NotificationManager.IMPORTANCE_DEFAULT));
        // No followed title matches, so the id cancelled is 0. (DownloadMovieJob then runs in the activity scope;
        // its outcome needs the catalog server, so only the cancel is checked here.)
        manager.notify(0, new Notification.Builder(app(), "subs").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        launch(new Intent("ru.ixnolor.app.SUB_DOWNLOAD").putExtra("movie", 7).putExtra("kind", "release"));
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void noticeExtrasOpenTheRouteAndMarkTheNoticeSeen() {
        FileBackedStore store = (FileBackedStore) app().seenNotices.getValue();
        store.replaceAll(Arrays.asList(Arrays.asList(new Notice(3, "notice", "a", "b", true, null, null))));
        // The action this branch compares with is blanked in the source ("").
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        activity.onNewIntent(new Intent("").putExtra("open", "movie/5").putExtra("notice", 3));
        assertEquals("movie/5", app().movieEvents.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, store.getVisible().size());
    }

    @Test
    public void noticeRouteOutsideThePatternIsIgnored() {
        launch(new Intent("").putExtra("open", "settings"));
        assertNull(app().movieEvents.getValue());
    }

    @Test
    public void mediaUriOfAnotherSchemeGoesToThePlayer() {
        Uri uri = Uri.parse("content://media/external/video/1");
        MainActivity activity = launch(new Intent(Intent.ACTION_VIEW, uri));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("ru.ixnolor.app.watch.PlayerActivity", started.getComponent().getClassName());
        assertEquals(uri, started.getData());
    }

    @Test
    public void adsCheckLinkHandsOnItsCookie() {
        // A link whose scheme equals the blanked literal: the empty scheme.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("://ads-check/c00k1e")));
        assertEquals("c00k1e", app().adsCheck.getValue());
    }
}
