package ru.ixnolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.ixnolor.app.server.CatalogServer;

import unnamed.AddOptions;
import unnamed.BaseComposeView;

/** A phone user's swipes on MainActivity's screens (Robolectric's small default screen): each list scrolls to what lies below its
 *  fold, up to above the bottom bar, and a swipe or a press that leaves its control clicks nothing. */
@RunWith(RobolectricTestRunner.class)
public class ScrollTest {
    private CatalogServer server;
    private ActivityController<MainActivity> controller;
    private BaseComposeView view;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    @Test
    public void theCatalogScrollsToItsGridAndKeepsItsPlaceWhileItRecomposes() throws Exception {
        launch();
        waitFor("tag:catalog-title");
        float shown = scrollTo("tag:catalog-title");
        // The grid's position goes to its state, whose change recomposes the screen: the offset stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(shown, edge("tag:catalog-title", 1), 0f);
        // Left for a title's page and back, it shows the same place (its grid state is saveable) once its header's ad is back.
        waitFor("tag:item-5");
        view.performClick();
        waitFor("tag:back");
        view.performClick();
        waitFor("tag:ad-top");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitForEdge("tag:catalog-title", 1, shown);
    }

    @Test
    public void theCatalogLeftForTheOtherTabsComesBackWhereItWasLeft() throws Exception {
        launch();
        waitFor("tag:ad-top");
        // Scrolled until the header's last strip shows above the first shelf (the ad card above the screen's top).
        for (int i = 0; i < 40 && edge("tag:shelf-popular", 0) > 60; i++) {
            swipe(new float[] {view.getWidth() / 2f, view.getHeight() / 2f}, 0, -60);
        }
        float shown = edge("tag:shelf-popular", 0);
        for (String tab : new String[] {"tag:tab-search", "tag:tab-mine", "tag:tab-downloads", "tag:tab-more"}) {
            waitFor(tab);
            view.performClick();
        }
        for (int i = 0; i < 4; i++) {
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        waitFor("tag:ad-top");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(shown, edge("tag:shelf-popular", 0), 0f);
    }

    @Test
    public void theCatalogAsksForItsNextPageOnlyOnceScrolledToItsGridsEnd() throws Exception {
        launch();
        // The grid's first page (the newest: Silver Coast, Fast River) lies below the shelves.
        for (int i = 0; i < 300 && !inGrid("item-2"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(inGrid("item-2"));
        assertFalse(requestedNewest(2));
        // Its title scrolled into view, its cards and end still below the fold: no next page yet.
        float bar = edge("tag:tab-catalog", 0);
        for (int i = 0; i < 40 && edge("tag:catalog-title", 0) > bar; i++) {
            swipe(new float[] {view.getWidth() / 2f, view.getHeight() / 2f}, 0, -60);
        }
        assertTrue(edge("tag:catalog-title", 0) < bar);
        assertFalse(requestedNewest(2));
        // Scrolled on to its end, the grid asks for its next page and shows it.
        for (int i = 0; i < 20 && !requestedNewest(2); i++) {
            swipe(new float[] {view.getWidth() / 2f, view.getHeight() / 2f}, 0, -60);
        }
        assertTrue(requestedNewest(2));
        for (int i = 0; i < 300 && !inGrid("item-6"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(inGrid("item-6"));
    }

    /** Whether the backend was asked for the catalog grid's page of the newest titles. */
    private boolean requestedNewest(int page) {
        synchronized (server.requestLog) {
            return server.requestLog.stream().anyMatch(r -> r.startsWith("GET /v1/movies?year_from=") && r.endsWith("&sort=new&page=" + page));
        }
    }

    /** Whether the catalog's grid (the nodes after its title) shows the card tagged tag. */
    private boolean inGrid(String tag) {
        java.util.List<String> nodes = view.describeNodes();
        int title = nodes.indexOf("tag=\"catalog-title\" text=\"Все новинки ▾\"");
        return title >= 0 && nodes.subList(title, nodes.size()).stream().anyMatch(n -> n.startsWith("tag=\"" + tag + "\""));
    }

    @Test
    public void aMoviePageScrollsToItsReleasesAndCast() throws Exception {
        launch();
        waitFor("tag:item-1");
        view.performClick();
        waitFor("tag:download-11");
        scrollTo("tag:download-11");
        float cast = scrollTo("text:Anna Petrova");
        // Left for the person's page and back, it shows the same place (its list state is saveable).
        view.performClick();
        waitFor("text:←");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        waitForEdge("text:Anna Petrova", 1, cast);
        // A title opened from it (its franchise) starts at its own top: each entry keeps its own state.
        scrollTo("tag:title-3");
        view.performClick();
        waitFor("tag:movie-follow");
        assertTrue("Winter Tales' page at its top", edge("tag:movie-follow", 0) >= 0);
    }

    @Test
    public void theSearchsResultsScrollToTheirThirdAdSlot() throws Exception {
        launch();
        for (String press : new String[] {"tag:tab-search", "text:Фильмы, сериалы, люди"}) {
            waitFor(press);
            view.performClick();
        }
        view.typeText("a");
        waitFor("tag:ad-slot-3");
        scrollTo("tag:ad-slot-3");
    }

    @Test
    public void theDownloadsListScrollsToItsLastRow() throws Exception {
        launch();
        unnamed.TorrentManager torrents = ((ZivyApp) RuntimeEnvironment.getApplication()).getSettingsCache();
        for (int i = 1; i <= 6; i++) {
            torrents.addMagnet("magnet:?xt=urn:btih:" + "3b245504cf5f11bbdbe1201cea6a6bf45aee1bc".substring(0, 39) + i,
                    new AddOptions("Download " + i, null, i, null, null, null, null, false, null, false));
        }
        waitFor("tag:tab-downloads");
        view.performClick();
        waitFor("text:Download 6");
        scrollTo(lastRow());
    }

    @Test
    public void theSettingsHubScrollsToItsLastSection() throws Exception {
        launch();
        waitFor("tag:tab-more");
        view.performClick();
        waitFor("tag:settings-about");
        float about = scrollTo("tag:settings-about");
        // Left for another tab and back, it shows the same place (its scroll state is saveable).
        waitFor("tag:tab-search");
        view.performClick();
        waitFor("text:Фильмы, сериалы, люди");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        waitForEdge("tag:settings-about", 1, about);
    }

    @Test
    public void aSwipeOrAPressThatLeavesItsControlOpensNothing() throws Exception {
        launch();
        waitFor("tag:tab-more");
        view.performClick();
        waitFor("tag:settings-login");
        // A swipe up from the sign-in button scrolls the hub and does not open the sign-in page.
        float before = edge("tag:settings-login", 0);
        swipe(centre("tag:settings-login"), 0, -200);
        assertTrue(edge("tag:settings-login", 0) < before);
        assertFalse(view.aimAt("tag:login-telegram"));
        // A press that slides off the catalog's tab before it lifts does not switch to it.
        swipe(centre("tag:tab-catalog"), 0, -200);
        assertTrue(view.aimAt("tag:settings-about"));
        assertFalse(view.aimAt("tag:catalog"));
    }

    @Test
    public void theSupportChatReadsUpFromTheInputAndASwipeDownReachesItsFirstMessage() throws Exception {
        ru.ixnolor.app.start.Device.install(RuntimeEnvironment.getApplication());
        launch();
        for (String press : new String[] {"tag:tab-more", "tag:settings-support"}) {
            waitFor(press);
            view.performClick();
        }
        for (String text : new String[] {"Первое", "Второе"}) {
            waitFor("tag:support-input");
            view.performClick();
            view.typeText(text);
            waitFor("tag:support-send");
            view.performClick();
            waitFor("text:" + text);
        }
        // A short chat sits at the bottom (reverseLayout, spaced to the bottom): the newest message by the input, the first above it.
        float input = edge("tag:support-input", 0);
        assertTrue(edge("text:Второе", 1) > edge("text:Первое", 1));
        assertTrue(input - edge("text:Второе", 1) < input / 4);
        // With answers that do not fit, the first message lies above the feed until a swipe down brings it into view.
        for (int i = 0; i < 300 && (server.installTokens.isEmpty() || server.support.chat(server.installTokens.keySet().iterator().next()).messages.size() < 2); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String install = server.installTokens.keySet().iterator().next();
        waitFor("tag:support-back");
        view.performClick();
        for (int i = 1; i <= 3; i++) {
            server.support.reply(install, "Ответ " + i, ru.ixnolor.app.server.SupportDesk.photo());
        }
        waitFor("tag:settings-support");
        view.performClick();
        waitFor("text:Ответ 3");
        float top = edge("tag:support-feed", 0);
        assertTrue(edge("text:Ответ 3", 1) < input && edge("text:Первое", 0) < top);
        for (int i = 0; i < 20 && edge("text:Первое", 0) < top; i++) {
            swipe(new float[] {view.getWidth() / 2f, view.getHeight() / 2f}, 0, 150);
        }
        assertTrue(edge("text:Первое", 0) >= top && edge("text:Ответ 3", 0) > input);
    }

    @Test
    public void moesSubscriptionsScrollToTheirLastRowWhichOpensWhileATabOverThemPicksTheTab() throws Exception {
        launch();
        unnamed.SubscriptionStore store = ((ZivyApp) RuntimeEnvironment.getApplication()).subscriptions();
        for (int i = 1; i <= 10; i++) {
            store.addOrUpdate(new unnamed.PageInfo(100 + i, "release", "Follow " + i, null, null, null, false, 0, false, 0L));
        }
        for (String press : new String[] {"tag:tab-mine", "tag:mine-tab-subs"}) {
            waitFor(press);
            view.performClick();
        }
        waitFor("text:Follow 10");
        String last = lastOf("text:Follow 1", "text:Follow 10");
        float shown = scrollTo(last);
        swipe(centre(last), 0, 0);
        waitFor("tag:back");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        waitFor("tag:mine-tab-subs");
        view.performClick();
        waitFor(last);
        for (int i = 0; i < 20 && edge(last, 1) > shown; i++) {
            swipe(new float[] {view.getWidth() / 2f, view.getHeight() / 2f}, 0, -150);
        }
        // The rows scrolled up under the tabs are clipped away by the list there: a tap on a tab picks it.
        swipe(centre("tag:mine-tab-planned"), 0, 0);
        waitFor("tag:mine-empty");
    }

    @Test
    public void eachOfMoesListsComesBackAtItsOwnPlaceAfterAnother() throws Exception {
        launch();
        unnamed.AccountRepository lists = ((ZivyApp) RuntimeEnvironment.getApplication()).getRepository();
        for (int id : new int[] {1, 2, 3, 5, 6, 7}) {
            lists.setFavorite(id, true);
            lists.update(id, "planned");
        }
        waitFor("tag:tab-mine");
        view.performClick();
        waitFor("tag:mine-grid");
        waitFor("tag:item-1");
        float top = edge("tag:item-1", 0);
        swipe(centre("tag:mine-grid"), 0, -100);
        float shown = edge("tag:item-1", 0);
        assertTrue(shown < top);
        // «Буду смотреть», not scrolled yet, opens at its top; «Избранное» again where it was left (its page's saveable state).
        swipe(centre("tag:mine-tab-planned"), 0, 0);
        waitForEdge("tag:item-1", 0, top);
        swipe(centre("tag:mine-tab-favorite"), 0, 0);
        waitForEdge("tag:item-1", 0, shown);
    }

    @Test
    public void theFilterScreensGenresScrollToTheLastOne() throws Exception {
        launch();
        for (String press : new String[] {"tag:filters", "text:Ещё 13"}) {
            waitFor(press);
            view.performClick();
        }
        waitFor("text:Ток-шоу");
        float bottom = edge("tag:f-show", 0);
        assertTrue(edge("text:Ток-шоу", 1) > bottom);
        // The list is as wide as its widest chip: the swipes start on its first one.
        float[] from = centre("text:Драма");
        for (int i = 0; i < 20 && edge("text:Ток-шоу", 1) > bottom; i++) {
            swipe(from, 0, -150);
        }
        assertTrue(edge("text:Ток-шоу", 1) <= bottom && edge("text:Ток-шоу", 0) > edge("text:Найти жанр", 1));
    }

    /** MainActivity against the stub backend and its ad server. */
    private void launch() throws Exception {
        server = CatalogServer.startDefault();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl())
                .putString(ZivyApp.AD_SERVER_SETTING, server.ads.baseUrl()).commit();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        view = (BaseComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the app run until the view shows press (tag:X or text:X), up to 15 s, and aims at it. */
    private void waitFor(String press) throws InterruptedException {
        for (int i = 0; i < 300 && !view.aimAt(press); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(press, view.aimAt(press));
    }

    /** Waits until the node that press names shows with its top (f 0) or bottom (f 1) at the given place, and asserts it. */
    private void waitForEdge(String press, float f, float at) throws InterruptedException {
        for (int i = 0; i < 300 && !(view.aimAt(press) && view.aimedPoint(0f, f)[1] == at); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(at, edge(press, f), 0f);
    }

    /** The top (f 0) or bottom (f 1) of the node that press names, in the view. */
    private float edge(String press, float f) {
        assertTrue(press, view.aimAt(press));
        return view.aimedPoint(0f, f)[1];
    }

    private float[] centre(String press) {
        assertTrue(press, view.aimAt(press));
        return view.aimedPoint(0.5f, 0.5f);
    }

    /** Swipes up from the middle of the screen until press's node lies wholly above the bottom bar, which it first lay below;
     *  gives its bottom. */
    private float scrollTo(String press) throws InterruptedException {
        float bar = edge("tag:tab-catalog", 0);
        assertTrue(press + " starts below the fold", edge(press, 1) > bar);
        for (int i = 0; i < 20 && edge(press, 1) > bar; i++) {
            swipe(new float[] {view.getWidth() / 2f, view.getHeight() / 2f}, 0, -150);
        }
        assertTrue(press + " scrolled into view", edge(press, 1) <= bar && edge(press, 0) >= 0);
        return edge(press, 1);
    }

    /** A finger down at from, moved by dx, dy in steps, then lifted; the app runs on. */
    private void swipe(float[] from, float dx, float dy) throws InterruptedException {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 12; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 12 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float f = Math.min(i, 11) / 11f;
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, from[0] + f * dx, from[1] + f * dy, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The downloads list's last row: the title of the download added last, which the list shows first or last. */
    private String lastRow() {
        return lastOf("text:Download 1", "text:Download 6");
    }

    /** Of two rows of a list, the one lower down. */
    private String lastOf(String first, String last) {
        return edge(last, 0) > edge(first, 0) ? last : first;
    }
}
