package ru.ixnolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.start.Device;
import ru.ixnolor.app.watch.PlayerActivity;

import unnamed.BaseComposeView;
import unnamed.ComposeUtils;
import unnamed.DownloadStatus;
import unnamed.PlayLambda;
import unnamed.StateFactory;
import unnamed.xt2;

/** The TV shell's screens, as a TV (no touch screen, 960x540 dp) runs them from MainActivity, laid out as the start does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class TvScreensTest {
    private CatalogServer server;
    private ActivityController<MainActivity> controller;
    private static Device device;

    private static ZivyApp app() {
        return (ZivyApp) RuntimeEnvironment.getApplication();
    }

    @Before
    public void startTv() throws Exception {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        this.server = CatalogServer.startDefault();
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, this.server.baseUrl()).commit();
        // The device: room for a download, Wi-Fi, the services the app starts.
        device = Device.install(app());
        this.controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        assertTrue(showsSoon("tag:tv-wide-3"));
        // The first card takes the focus once its row has loaded.
        for (int i = 0; i < 20; i++) {
            run();
        }
    }

    @After
    public void stopTv() throws InterruptedException {
        this.controller.pause().stop().destroy();
        this.server.stop();
        // A load still running off the main thread (a picture) resumes on compose-ui's main dispatcher, which is kept across
        // tests (one per thread): a message of it left in the looper when the test ends is dropped, and that dispatcher
        // would wait for it ever after. So the looper runs until it has been quiet for half a second.
        for (int quiet = 0, i = 0; quiet < 5 && i < 200; i++) {
            Thread.sleep(100);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private BaseComposeView host() {
        ViewGroup content = this.controller.get().findViewById(android.R.id.content);
        return (BaseComposeView) content.getChildAt(0);
    }

    private boolean shows(String press) {
        return host().aimAt(press);
    }

    private boolean showsSoon(String press) throws InterruptedException {
        for (int i = 0; i < 100 && !shows(press); i++) {
            run();
        }
        return shows(press);
    }

    /** Lets the main looper's clock, the device and the background threads run on a little. */
    private static void run() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        device.tick(null);
    }

    /** A remote's key, as the window hands it to the activity, on the screen as last drawn (compose-ui searches focus
     *  among what it drew). */
    private void key(int code) throws InterruptedException {
        draw();
        if (!host().hasFocus()) {
            host().requestFocus();
        }
        this.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        this.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        run();
    }

    /** Draws the screen, as a device does each frame (compose-ui lays out the views it holds as it draws). */
    private void draw() {
        android.view.View screen = this.controller.get().getWindow().getDecorView();
        screen.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
    }

    private void press(String press) throws InterruptedException {
        assertTrue(press, showsSoon(press));
        host().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home: the focused card is the first shelf's first; down twice reaches the new series' shelf, whose first title centre opens. */
    private void openWinterTales() throws InterruptedException {
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(showsSoon("tag:tv-movie"));
    }

    private boolean reportedAsTv() {
        synchronized (this.server.telemetry) {
            return this.server.telemetry.stream().anyMatch(report -> report.toString().contains("\"device\":\"tv\""));
        }
    }

    @Test
    public void theAppSeesTheTvTheDevicePlays() throws Exception {
        // The leanback feature: DispatchFunction opcode 10 (a scrollable's bring-into-view default) answers a TV.
        unnamed.LocalScope scope = () -> java.util.Collections.<unnamed.CompositionLocal, Object>singletonMap(unnamed.ContextKeys.localContext, app());
        assertEquals(unnamed.DeviceKinds.TV, new unnamed.DispatchFunction((byte) 10).invoke(scope));
        // The UI mode: the startup report (DeviceInfoLoader's device spec) tells the backend it runs on a TV.
        for (int i = 0; i < 100 && !reportedAsTv(); i++) {
            run();
        }
        assertTrue(reportedAsTv());
    }

    @Test
    public void homeShelvesOpenTheTvMoviePageAndBackReturnsHome() throws Exception {
        // The home's shelves are the TV rows screen (TvRowsContent), held by the compose-ui home.
        assertTrue(shows("tag:tv-rows"));
        assertTrue(shows("text:Популярное сейчас"));
        // A card reads its type as the hero does.
        assertTrue(shows("text:2025 · сериал") && shows("text:2026 · фильм"));
        // Down twice: the new series' shelf, below the rows' view, scrolls in with its focused card; centre opens that title.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 0; i < 100 && !focusedInView(rows(host())); i++) {
            run();
        }
        assertTrue(focusedInView(rows(host())));
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(showsSoon("tag:tv-movie"));
        assertTrue(shows("text:Winter Tales"));
        // A series by the catalog's type.
        assertTrue(shows("text:Россия · Драма, Комедия · сериал"));
        // The watch card's actions, its release's quality row and the related titles.
        assertTrue(shows("tag:tv-watch") && shows("tag:tv-download") && shows("tag:tv-list"));
        assertTrue(showsSoon("tag:tv-download-12"));
        assertTrue(shows("tag:title-1"));
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(showsSoon("tag:tv-rows"));
        assertFalse(shows("tag:tv-movie"));
    }

    /** Whether the rows screen's focused card (its view is the toolkit view the home holds) lies inside that view. */
    /** Whether the view's focused node lies within the view's height. */
    private static boolean focusedInView(BaseComposeView view) {
        unnamed.LayoutNode node = view == null ? null : view.getFocusedNode();
        int[] at = node == null ? null : node.positionIn(view.getRootNode());
        return at != null && at[1] >= 0 && at[1] + node.height <= view.getHeight();
    }

    private static BaseComposeView rows(ViewGroup view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            android.view.View child = view.getChildAt(i);
            BaseComposeView found = child instanceof BaseComposeView ? (BaseComposeView) child
                    : child instanceof ViewGroup ? rows((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void watchTakesTheReleaseOfTheChosenWatchQuality() throws Exception {
        press("text:Настройки");
        press("tag:tv-set-quality");
        press("tag:tv-set-quality");
        assertEquals("HD", app().getPrefsStore().prefs.getString("watch_quality", null));
        key(KeyEvent.KEYCODE_BACK);
        press("tag:tv-wide-3");
        // The watch card offers the 720p release (ItemLoadLambda's pick preferences), and «Смотреть» takes it.
        assertTrue(showsSoon("text:HD · 75 КБ · ▲ 3  ·  другая раздача — ↓"));
        press("tag:tv-watch");
        for (int i = 0; i < 100 && !requested("GET /v1/torrents/14/download") && !requested("GET /v1/torrents/12/download"); i++) {
            run();
        }
        assertTrue(requested("GET /v1/torrents/14/download"));
        assertFalse(requested("GET /v1/torrents/12/download"));
    }

    /** The page's quality row plays its release (a series' first episode, then its second when asked); left at 6 s of its
     *  10, the player saves the position as it goes (back). */
    private void watchSixSecondsOf(String row, boolean secondEpisode) throws InterruptedException {
        press(row);
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            run();
            started = device.nextOwnActivity();
        }
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class, started).setup();
        for (int i = 0; i < 200 && player.get().player.getDuration() <= 0; i++) {
            run();
        }
        if (secondEpisode) {
            player.get().playNext();
            for (int i = 0; i < 200 && (player.get().currentItem.index != 1 || player.get().player.getDuration() <= 0); i++) {
                run();
            }
        }
        player.get().seekTo(6000L, true);
        player.pause().stop().destroy();
        this.controller.restart().resume();
    }

    /** Winter Tales' HD row: its second episode watched for 6 s and left. */
    private void watchSixSecondsOfHd() throws InterruptedException {
        openWinterTales();
        watchSixSecondsOf("tag:tv-watch-14", true);
    }

    @Test
    public void aWatchLeftOffIsOfferedOnThePageWithItsReleaseAndEpisode() throws Exception {
        watchSixSecondsOfHd();
        // The resume point names the episode of the file played (the library entry's episode index), in the season of its release.
        assertTrue(showsSoon("text:S1 · E2 · 0 мин"));
        assertTrue(shows("text:1 сезон · HD · 75 КБ · ▲ 3  ·  другая раздача — ↓"));
    }

    @Test
    public void aFilmWatchedIsContinuedOnItsPageWithItsReleaseAndNamesNoSeason() throws Exception {
        press("tag:tv-wide-1");
        assertTrue(showsSoon("tag:tv-movie"));
        watchSixSecondsOf("tag:tv-watch-11", false);
        // A film has no episode selection: «Продолжить с» is its saved progress, the line its watched (HD) release alone.
        assertTrue(showsSoon("text:Продолжить с 0 мин"));
        assertTrue(showsSoon("text:HD · 37 КБ · ▲ 4  ·  другая раздача — ↓"));
    }

    @Test
    public void aFollowedTitlesNewReleaseIsTheOnePickedOnItsPage() throws Exception {
        // A hit of the followed series (its HD release) is the page's saved pick, over the default FHD.
        unnamed.SubscriptionStore store = app().getApiClient();
        store.state = new unnamed.EpisodeState(store.state.pages, java.util.Collections.singletonList(
                new unnamed.MovieInfo(0x247, 3, "release", "Winter Tales", null, null, null, 14, null, null, System.currentTimeMillis(), null)));
        openWinterTales();
        assertTrue(showsSoon("text:HD · 75 КБ · ▲ 3  ·  другая раздача — ↓"));
    }

    @Test
    public void aWatchLeftOffShowsOnTheHomesContinueShelf() throws Exception {
        watchSixSecondsOfHd();
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(showsSoon("text:Продолжить просмотр"));
        assertTrue(shows("text:1 сезон, 2 серия · осталось 1 мин"));
        // The banner names the card the focus is on (the first catalog shelf's, which the home asks for).
        for (int i = 0; i < 100 && !bannerNamesFocusedCard(); i++) {
            draw();
            run();
        }
        assertTrue(bannerNamesFocusedCard());
        // The shelf that came in above leaves the focused card whole in the rows' view, its title shown.
        for (int i = 0; i < 100 && !focusedInView(rows(host())); i++) {
            draw();
            run();
        }
        assertTrue(focusedInView(rows(host())));
    }

    /** Whether the banner's title (the text after the backdrop) is the title of the rows' focused card (its view's card). */
    private boolean bannerNamesFocusedCard() {
        List<String> nodes = host().describeNodes();
        unnamed.LayoutNode node = rows(host()).getFocusedNode();
        Object card = node instanceof unnamed.LayoutOwnerNode ? ((unnamed.LayoutOwnerNode) node).owner.getChildAt(0).getTag() : null;
        int backdrop = nodes.indexOf("tag=\"backdrop\" ");
        return card instanceof unnamed.PosterCard && backdrop >= 0 && nodes.get(backdrop + 1).equals("text=\"" + ((unnamed.PosterCard) card).getTitle() + "\"");
    }

    private boolean requested(String request) {
        synchronized (this.server.requestLog) {
            return this.server.requestLog.contains(request);
        }
    }

    /** Whether the screen as it draws now shows a patch (100 pixels or more) of the title's poster colour. */
    private boolean showsPosterOf(int movieId) {
        android.view.View screen = this.controller.get().getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return java.util.Arrays.stream(pixels).filter(pixel -> pixel == CatalogServer.posterColor(movieId)).count() >= 100;
    }

    @Test
    public void theHomesCardsShowTheirTitlesPicturesFromTheBackend() throws Exception {
        // The home keeps its items for the process's life: an earlier test's, from its own backend, would name that one's
        // pictures. A home launched over an empty cache takes them from this backend.
        this.controller.pause().stop().destroy();
        unnamed.MovieScreenUi.INSTANCE.getCache().clear();
        this.controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // The first shelf's two cards, Silver Coast (5) and Fast River (2), each in its own picture's colour.
        for (int i = 0; i < 200 && !(showsPosterOf(5) && showsPosterOf(2)); i++) {
            run();
        }
        assertTrue(showsPosterOf(5) && showsPosterOf(2));
        assertTrue(requested("GET /v1/posters/5.png"));
    }

    @Test
    public void upFromTheHomeReachesTheRouteListWhoseTabOpensItsRoute() throws Exception {
        // Above the first card the focus leaves the home for the route list's tab nearest above it (Поиск), then two right.
        key(KeyEvent.KEYCODE_DPAD_UP);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(showsSoon("tag:tv-downloads"));
        assertFalse(shows("tag:tv-rows"));
    }

    @Test
    public void downFromTheRouteListReturnsToTheFocusedCardWhoseCentreOpensIt() throws Exception {
        key(KeyEvent.KEYCODE_DPAD_UP);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(showsSoon("tag:tv-movie"));
    }

    @Test
    public void aTitleOpenedFurtherDownComesBackFocusedNamedByTheBannerWithItsRowsWhereTheyWere() throws Exception {
        comesBackWhereItWasLeft(false);
    }

    @Test
    public void aTitleWatchedFromFurtherDownComesBackWholeWhereItWasLeftUnderTheContinueShelf() throws Exception {
        // The continue shelf comes in above while the home is away: the restored card is brought into view once, as left.
        comesBackWhereItWasLeft(true);
        assertTrue(shows("text:Продолжить просмотр") && focusedInView(rows(host())));
    }

    private void comesBackWhereItWasLeft(boolean watched) throws Exception {
        // Down three shelves and right: The Northern Light in «Лучшие по рейтингу», which the banner names.
        for (int code : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT}) {
            key(code);
        }
        assertTrue(showsSoon("text:2024 · фильм · Драма"));
        unnamed.LayoutNode card = rows(host()).getFocusedNode();
        int[] at = card.positionIn(rows(host()).getRootNode());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(showsSoon("tag:tv-movie"));
        if (watched) {
            watchSixSecondsOf("tag:tv-watch-11", false);
        }
        key(KeyEvent.KEYCODE_BACK);
        // The home comes back with that card focused at its place (its rows scrolled as left) and the banner naming it.
        for (int i = 0; i < 100 && !(focusedAt(card.r, at) && shows("text:2024 · фильм · Драма") && (!watched || shows("text:Продолжить просмотр"))); i++) {
            draw();
            run();
        }
        assertTrue(focusedAt(card.r, at));
        assertTrue(shows("text:2024 · фильм · Драма"));
    }

    /** Whether the rows' focused node is the one of that key hash, at that place in them. */
    private boolean focusedAt(int hash, int[] at) {
        BaseComposeView rows = rows(host());
        unnamed.LayoutNode node = rows == null ? null : rows.getFocusedNode();
        return node != null && node.r == hash && java.util.Arrays.equals(at, node.positionIn(rows.getRootNode()));
    }

    @Test
    public void aPageLeftForATitleOpenedFromItComesBackWhereItWasLeft() throws Exception {
        openWinterTales();
        // Down to «Ещё у режиссёра»: its title, The Northern Light, focused and scrolled into view.
        for (int i = 0; i < 5; i++) {
            key(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertTrue(showsSoon("text:Ещё у режиссёра: Anna Petrova"));
        float header = host().aimedPoint(0f, 0f)[1];
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        // The new title's page opens at its top.
        assertTrue(showsSoon("text:A keeper of a lighthouse waits out the polar night."));
        assertTrue(shows("tag:tv-watch") && host().aimedPoint(0f, 0f)[1] >= 0);
        key(KeyEvent.KEYCODE_BACK);
        for (int i = 0; i < 100 && !(shows("text:Ещё у режиссёра: Anna Petrova") && host().aimedPoint(0f, 0f)[1] == header); i++) {
            run();
        }
        assertEquals(header, host().aimedPoint(0f, 0f)[1], 0f);
        // Nothing is focused; the first D-pad move goes to what is in view, not to the page's top scrolled away.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(shows("tag:tv-watch") && host().aimedPoint(0f, 0f)[1] < 0);
    }

    @Test
    public void aLabelPressedAgainAddsNoEntry() throws Exception {
        press("text:Поиск");
        press("text:Поиск");
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(showsSoon("tag:tv-rows"));
    }

    @Test
    public void aQualityRowsDownloadShowsOnTheTvDownloadsListWhoseDialogRemovesIt() throws Exception {
        openWinterTales();
        // Both releases of the series: each row names its release's quality under the shared title.
        press("tag:tv-download-12");
        awaitDownloads(1);
        // The page's buttons are disabled (busy) until the first download's request ends; the second press waits for them.
        for (int i = 0; i < 300 && !(showsSoon("tag:tv-download-14") && host().performClick()); i++) {
            run();
        }
        String hash = null;
        for (Object download : awaitDownloads(2)) {
            if (((DownloadStatus) download).options.sourceId == 12) {
                hash = ((DownloadStatus) download).id;
            }
        }
        key(KeyEvent.KEYCODE_BACK);
        press("text:Загрузки");
        assertTrue(showsSoon("text:Winter Tales"));
        // On the device's Wi-Fi the downloads end.
        assertTrue(showsSoon("text:FHD · 1080p · \u0417\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e"));
        assertTrue(showsSoon("text:HD · 720p · \u0417\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e"));
        // The remove button shows its icon: a placeholder shape in the error colour at the button's centre.
        assertTrue(shows("tag:tv-dl-remove-" + hash));
        float[] centre = host().aimedPoint(0.5f, 0.5f);
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(host().getWidth(), host().getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        host().draw(new android.graphics.Canvas(drawn));
        assertEquals(unnamed.ColorUtils.toArgb(unnamed.SettingsScreens.errorColor), drawn.getPixel((int) centre[0], (int) centre[1]));
        press("tag:tv-dl-remove-" + hash);
        press("tag:tv-dialog-yes");
        for (int i = 0; i < 100 && app().getTorrentManager().listDownloads().size() > 1; i++) {
            run();
        }
        assertEquals(1, app().getTorrentManager().listDownloads().size());
        assertFalse(shows("tag:tv-dialog"));
    }

    /** The TV page's list scrolls: down from the card's buttons reaches the second quality row (below the screen), which scrolls
     *  into view; right and centre start its release's download. */
    @Test
    public void downFromTheCardReachesAQualityRowScrolledIntoViewWhoseDownloadCentreStarts() throws Exception {
        openWinterTales();
        assertTrue(showsSoon("tag:tv-download-14"));
        // The page's focus request puts the remote on Смотреть.
        assertTrue(focusedIs("tag:tv-watch"));
        for (int i = 0; i < 6 && !focusedIs("tag:tv-watch-14"); i++) {
            key(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(focusedIs("tag:tv-download-14"));
        assertTrue(focusedInView(host()));
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(Integer.valueOf(14), ((DownloadStatus) awaitDownloads(1).get(0)).options.sourceId);
    }

    @Test
    public void aTitleWithoutReleasesHasItsWatchAndDownloadDisabledYetFocusableOnTheWayRightToTheFavoriteAndList() throws Exception {
        // Fast River (the first shelf's second card) has no release: «Смотреть» takes the page's focus but no press.
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(showsSoon("text:Two brothers race a flood downstream."));
        for (int i = 0; i < 100 && !focusedIs("tag:tv-watch"); i++) {
            run();
        }
        assertTrue(focusedIs("tag:tv-watch"));
        assertFalse(host().performClick());
        // RIGHT goes along the card's buttons (not down to «Похожие»), through the disabled «Скачать»; ♡'s centre acts.
        for (String press : new String[] {"tag:tv-download", "tag:tv-favorite", "tag:tv-list"}) {
            key(KeyEvent.KEYCODE_DPAD_RIGHT);
            assertTrue(press, focusedIs(press));
        }
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(mine(2).favorite);
    }

    @Test
    public void theListDialogClosedLeavesTheListButtonFocusedAndLeftGoesToTheFavorite() throws Exception {
        // Fast River's page: RIGHT three times from «Смотреть» reaches «В список», whose CENTER opens the list dialog.
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 0; i < 100 && !focusedIs("tag:tv-watch"); i++) {
            run();
        }
        for (int i = 0; i < 3; i++) {
            key(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(showsSoon("tag:tv-dialog-close"));
        // The dialog is a window with its own focus: once BACK closes it, the page goes on from «В список».
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(shows("tag:tv-dialog-close"));
        assertTrue(focusedIs("tag:tv-list"));
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(focusedIs("tag:tv-favorite"));
    }

    /** Whether the focused node is the one press finds. */
    private boolean focusedIs(String press) {
        float[] centre = shows(press) ? host().aimedPoint(0f, 0f) : null;
        int[] at = host().getFocusedNode() == null ? null : host().getFocusedNode().positionIn(host().getRootNode());
        return centre != null && at != null && at[0] == (int) centre[0] && at[1] == (int) centre[1];
    }

    private static List awaitDownloads(int count) throws InterruptedException {
        List downloads = app().getTorrentManager().listDownloads();
        for (int i = 0; i < 300 && downloads.size() < count; i++) {
            run();
            downloads = app().getTorrentManager().listDownloads();
        }
        assertEquals(count, downloads.size());
        return downloads;
    }

    @Test
    public void theListDialogPutsTheTitleOnAListAndTakesItOff() throws Exception {
        openWinterTales();
        press("tag:tv-list");
        // The dialog opens with its first list focused (its focus request), and the remote acts in it, not on the page behind.
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        // The account's lists (Моё's) have it planned, and the card's list button names the list.
        assertEquals("planned", mine(3).status);
        assertTrue(showsSoon("text:В планах ▾") && shows("text:✓ В планах"));
        press("tag:tv-list-planned");
        assertTrue(showsSoon("text:В список ▾"));
        assertEquals(null, mine(3).status);
        press("tag:tv-dialog-close");
        assertFalse(shows("tag:tv-dialog-close"));
    }

    @Test
    public void theFavoritePressMakesTheTitleAFavoriteOfMineAndUnmakesIt() throws Exception {
        openWinterTales();
        press("tag:tv-favorite");
        assertTrue(mine(3).favorite);
        assertTrue(((unnamed.LibraryState) app().libraryState.getValue()).entries.get(0).favorite);
        press("tag:tv-favorite");
        assertFalse(mine(3).favorite);
    }

    /** The title's entry in the account's lists as Моё reads them (the account state's snapshot), null when it has none. */
    private static unnamed.MineItem mine(int movieId) {
        for (Object item : ((unnamed.AccountSnapshot) app().accountState.getValue()).lists) {
            if (((unnamed.MineItem) item).movieId == movieId) {
                return (unnamed.MineItem) item;
            }
        }
        return null;
    }

    @Test
    public void theOnScreenKeyboardTypesTheSearchQuery() throws Exception {
        press("text:Поиск");
        press("text:EN");
        for (String letter : new String[] {"a", "n", "n", "a"}) {
            press("text:" + letter);
        }
        assertTrue(shows("text:anna"));
        assertTrue(showsSoon("text:Anna Petrova"));
        // A person opened and BACK: the query comes back with its results (the query is saveable).
        press("text:Anna Petrova");
        assertFalse(shows("tag:tv-search-query"));
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(showsSoon("text:anna") && showsSoon("text:Anna Petrova"));
        press("tag:tv-key-back");
        assertTrue(shows("text:ann"));
        press("tag:tv-key-clear");
        assertTrue(shows("text:Фильмы, сериалы, люди"));
    }

    @Test
    public void theRemoteTypesOnTheOnScreenKeyboardFromTheKeyLastPressedAndGoesDownToTheResults() throws Exception {
        int up = KeyEvent.KEYCODE_DPAD_UP, down = KeyEvent.KEYCODE_DPAD_DOWN, left = KeyEvent.KEYCODE_DPAD_LEFT, right = KeyEvent.KEYCODE_DPAD_RIGHT;
        int centre = KeyEvent.KEYCODE_DPAD_CENTER;
        // UP to «Поиск», CENTER; down to ⌫ under the keys, right to EN, CENTER; up and left to a, CENTER; down and right to n,
        // CENTER twice: each move starts from the key last pressed.
        for (int code : new int[] {up, centre, down, down, down, down, right, right, centre, up, up, up, left, left, left, centre,
                down, right, right, centre, centre}) {
            key(code);
        }
        assertTrue(shows("text:ann"));
        assertTrue(showsSoon("text:Anna Petrova"));
        for (int i = 0; i < 6 && !focusedHolds("text:Anna Petrova"); i++) {
            key(down);
        }
        assertTrue(focusedHolds("text:Anna Petrova"));
    }

    /** Whether the focused node holds the centre of the one press finds. */
    private boolean focusedHolds(String press) {
        float[] centre = shows(press) ? host().aimedPoint(0.5f, 0.5f) : null;
        unnamed.LayoutNode node = host().getFocusedNode();
        int[] at = node == null ? null : node.positionIn(host().getRootNode());
        return centre != null && at != null && centre[0] >= at[0] && centre[0] < at[0] + node.width && centre[1] >= at[1] && centre[1] < at[1] + node.height;
    }

    @Test
    public void settingsShowTheAccountRowPickTheWatchQualityAndTheFolderInTheSidePanel() throws Exception {
        press("text:Настройки");
        assertTrue(shows("text:Войти — QR-кодом с телефона: списки и просмотр на всех устройствах"));
        press("tag:tv-set-quality");
        assertEquals("SD", app().getPrefsStore().prefs.getString("watch_quality", null));
        assertTrue(shows("text:480p"));
        press("tag:tv-set-folder");
        assertTrue(showsSoon("tag:tv-panel"));
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(shows("tag:tv-panel"));
        assertTrue(shows("tag:tv-set-folder"));
        press("tag:tv-set-folder");
        press("text:Папка Vela");
        assertFalse(shows("tag:tv-panel"));
        assertNotNull(app().getPrefsStore().prefs.getString("downloads_path", null));
    }

    @Test
    public void rightOnTheSettingsAccountRowStaysWithNothingToItsRight() throws Exception {
        // Up to the route list's Поиск, right to Настройки, whose centre opens the settings; down reaches the account row.
        for (int code : new int[] {KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER}) {
            key(code);
        }
        assertTrue(showsSoon("tag:tv-set-account"));
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(focusedIs("tag:tv-set-account"));
        // The route list's tabs lie above the wide row, none past its right edge: the focus stays.
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(focusedIs("tag:tv-set-account"));
    }

    @Test
    public void anOfferedUpdateShowsTheTvUpdateCardUntilPostponed() throws Exception {
        app().getSessionStore().checkUpdate(new unnamed.AppUpdate(255, "example-android-update", "9.0.0", 900, "2026-12-15T09:00:00Z",
                "zivy-9.0.0.apk", 24576, "00", java.util.Collections.singletonList("Faster start.")));
        assertTrue(showsSoon("tag:tv-update-card"));
        assertTrue(shows("tag:tv-update-go"));
        press("tag:tv-update-later");
        assertFalse(showsSoon("tag:tv-rows") && shows("tag:tv-update-card"));
    }

    @Test
    public void aWatchOrDownloadPressIsDroppedWhileThePageIsBusy() {
        List<Object> presses = new ArrayList<>();
        kotlin.jvm.functions.Function1 gate = press -> {
            presses.add(press);
            return kotlin.Unit.INSTANCE;
        };
        xt2 busy = (xt2) StateFactory.create(Boolean.TRUE);
        ComposeUtils.maybeInvoke(gate, (unnamed.MutableValue) busy, null, app(), null, null, true, null, 0x80);
        assertTrue(presses.isEmpty());
        busy.setValue(Boolean.FALSE);
        ComposeUtils.maybeInvoke(gate, (unnamed.MutableValue) busy, null, app(), null, null, true, null, 0x80);
        assertEquals(1, presses.size());
        assertTrue(((PlayLambda) presses.get(0)).download);
    }
}
