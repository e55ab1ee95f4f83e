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

    /** Whether the root shell shows a node with this test tag within five seconds (the backend's answers come on IO threads). */
    private static boolean showsSoon(MainActivity activity, String tag) throws InterruptedException {
        for (int i = 0; i < 100 && !shows(activity, tag); i++) {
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
        } finally {
            server.stop();
        }
    }

    @Test
    public void movieCardOpensThePageAndItsDownloadShowsInTheDownloadsTabWhereItIsDeleted() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            org.robolectric.shadows.ShadowStatFs.registerStats(app().getFilesDir(), 1_000_000, 1_000_000, 1_000_000);
            org.robolectric.shadows.ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000);
            shadowOf(app()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
            assertTrue(showsSoon(activity, "item-1"));
            press(activity, "item-1");
            assertTrue(showsSoon(activity, "download-10"));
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
            // The row's remove opens the download's actions sheet, whose delete asks first.
            String hash = ((unnamed.DownloadStatus) app().getDownloader().getAllStatuses().get(0)).id;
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
            assertTrue(showsSoon(activity, "watch-10"));
            press(activity, "watch-10");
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
            assertEquals(1, app().getDownloader().getAllStatuses().size());
            ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, started).setup();
            PlayerActivity player = controller.get();
            assertEquals("The Northern Light", player.state().title.getValue());
            assertTrue(player.currentUrl.endsWith("/The%20Northern%20Light.mkv"));
            controller.pause().stop().destroy();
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
            assertTrue(showsSoon(activity, "item-1"));
            press(activity, "item-1");
            assertTrue(showsSoon(activity, "movie-follow"));
            press(activity, "movie-follow");
            assertTrue(showsSoon(activity, "follow-save"));
            assertFalse(shows(activity, "follow-off"));
            press(activity, "follow-save");
            assertFalse(shows(activity, "follow-save"));
            assertEquals(1, app().subscriptions().findEntry(1).id);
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
        assertFalse(view.aimAt("text:north"));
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
            assertTrue(view.aimAt("text:Anna Petrova"));
            press(activity, "item-1");
            assertTrue(showsSoon(activity, "movie"));
        } finally {
            server.stop();
        }
    }

    /** Whether the root shell shows a node with this test tag. */
    private static boolean shows(MainActivity activity, String tag) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((BaseComposeView) content.getChildAt(0)).aimAt("tag:" + tag);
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
            // Back pops the movie page off the back stack: the catalog shows again.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(showsSoon(activity, "catalog-title"));
            assertFalse(shows(activity, "movie-favorite"));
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
