package ru.ixnolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.ixnolor.app.server.CatalogServer;

import unnamed.BaseComposeView;
import unnamed.DownloadStatus;

/** The phone catalog as MainActivity shows it: header, shelves, the newest view, the type tabs, the filter sheet, the continue row, recent searches, the search's results. */
@RunWith(RobolectricTestRunner.class)
public class CatalogScreenTest {
    private CatalogServer server;
    private ActivityController<MainActivity> controller;
    private BaseComposeView view;

    private static ZivyApp app() {
        return (ZivyApp) RuntimeEnvironment.getApplication();
    }

    @Before
    public void launch() throws Exception {
        server = CatalogServer.startDefault();
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        org.robolectric.shadows.ShadowStatFs.registerStats(app().getFilesDir(), 1_000_000, 1_000_000, 1_000_000);
        org.robolectric.shadows.ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000);
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        view = (BaseComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Whether a node with this tag or text ("tag:x", "text:y") shows within five seconds (the backend answers on IO threads). */
    private boolean showsSoon(String target) throws InterruptedException {
        for (int i = 0; i < 100 && !view.aimAt(target); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.aimAt(target);
    }

    private void press(String target) throws InterruptedException {
        assertTrue(target, showsSoon(target));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean requested(String request) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            synchronized (server.requestLog) {
                if (server.requestLog.contains(request)) {
                    return true;
                }
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return false;
    }

    @Test
    public void launchShowsTheHeaderTheShelvesAndTheNewestView() throws Exception {
        int recent = Calendar.getInstance().get(Calendar.YEAR) - 2;
        assertTrue(showsSoon("text:Lumora"));
        assertTrue(view.aimAt("tag:bell") && view.aimAt("tag:type-soon"));
        assertTrue(showsSoon("tag:shelf-popular") && showsSoon("tag:shelf-soon"));
        assertTrue(view.aimAt("text:Все новинки ▾"));
        assertTrue(requested("GET /v1/movies?year_from=" + recent + "&sort=new&page=1"));
        assertTrue(showsSoon("tag:item-1"));
        // The upcoming title is on its shelf only, not among the newest.
        assertTrue(requested("GET /v1/movies?sort=soon&page=1"));
    }

    /** The catalog's card scheduler, remembered in the composition (RouteEffects.rememberRoute): a group's slot or a child's. */
    private static unnamed.TaskScheduler scheduler(Object group) {
        for (Object slot : (java.util.List<?>) org.robolectric.util.ReflectionHelpers.getField(group, "slots")) {
            if (slot instanceof unnamed.TaskScheduler) {
                return (unnamed.TaskScheduler) slot;
            }
        }
        for (Object child : (java.util.List<?>) org.robolectric.util.ReflectionHelpers.getField(group, "children")) {
            unnamed.TaskScheduler found = scheduler(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theGridSchedulesItsCardLoadsAndOneCollectorTakesThem() throws Exception {
        assertTrue(showsSoon("tag:item-1"));
        unnamed.TaskScheduler scheduler = scheduler(org.robolectric.util.ReflectionHelpers.getField(view.getComposeViewContext$ui().composer, "root"));
        // The grid's effect scheduled the top card (its grid slots come after a screen of items, more than the catalog
        // has); the collector took it and ended. No ad server loads card content, so it stays as scheduled.
        assertEquals(java.util.Collections.singleton("top"), scheduler.states.keySet());
        assertTrue(scheduler.pending.isEmpty() && scheduler.collectJob == null);
        assertTrue(scheduler.states.get("top") instanceof unnamed.ReadyState);
    }

    @Test
    public void soonTabListsTheUpcomingTitlesAndBackReturnsToTheNewest() throws Exception {
        press("tag:type-soon");
        assertTrue(showsSoon("text:Скоро ▾"));
        assertTrue(showsSoon("tag:item-7"));
        assertFalse(view.aimAt("tag:item-1") || view.aimAt("tag:shelf-popular"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsSoon("text:Все новинки ▾") && showsSoon("tag:shelf-popular"));
    }

    @Test
    public void twoGenresIncludedAndACountryExcludedFilterTheGrid() throws Exception {
        press("tag:filters");
        press("text:Боевик");
        press("text:Комедия");
        press("text:Россия");
        // A second tap excludes the country.
        press("text:Россия");
        assertTrue(showsSoon("text:Показать 3"));
        press("tag:f-show");
        assertTrue(requested("GET /v1/movies?genre=2%2C3&country_not=1&sort=new&page=1"));
        assertTrue(showsSoon("tag:item-5") && showsSoon("tag:item-2") && showsSoon("tag:item-4"));
        assertFalse(view.aimAt("tag:item-6") || view.aimAt("tag:item-1"));
        assertTrue(view.aimAt("text:Фильмы и сериалы ▾"));
    }

    @Test
    public void sortOptionsShowTheGridInThePickedOrder() throws Exception {
        press("tag:catalog-title");
        assertTrue(showsSoon("text:Сортировка"));
        press("text:По рейтингу");
        assertTrue(requested("GET /v1/movies?sort=rating&page=1"));
        // The grid's first card is the best rated (Winter Tales), where the newest view's was Silver Coast.
        for (int i = 0; i < 100 && !"item-3".equals(firstInGrid()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("item-3", firstInGrid());
    }

    /** The tag of the grid's first card (the first item after the grid's title), or null. */
    private String firstInGrid() {
        boolean grid = false;
        for (String node : view.describeNodes()) {
            grid |= node.startsWith("tag=\"catalog-title\"");
            if (grid && node.startsWith("tag=\"item-")) {
                return node.substring(5, node.indexOf('"', 5));
            }
        }
        return null;
    }

    /** Opens a title, presses a release's download and waits for it to start; gives its hash, as a watch record is keyed. */
    private String downloaded(String item, String download) throws InterruptedException {
        press(item);
        press(download);
        for (int i = 0; i < 100 && app().getDownloader().getAllStatuses().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((DownloadStatus) app().getDownloader().getAllStatuses().get(0)).id;
    }

    @Test
    public void anUnfinishedWatchShowsInTheContinueRowWithItsLabelAndSheet() throws Exception {
        String hash = downloaded("tag:item-1", "tag:download-10");
        // Twenty minutes watched of an hour and a half, as the player records it.
        app().s().record(hash, "The Northern Light.mkv", 1200.0, 5400.0);
        press("tag:tab-catalog");
        assertTrue(showsSoon("tag:shelf-continue"));
        assertTrue(showsSoon("text:The Northern Light\nосталось 1 ч 10 мин"));
        press("tag:continue-1");
        assertTrue(showsSoon("tag:continue-sheet"));
        // Its sheet continues on the title's page with the release watched (1080p, where a phone's pick is 720p).
        press("tag:continue-open");
        assertTrue(showsSoon("text:1080p · 37 КБ · ▲12"));
        press("tag:back");
        press("tag:continue-1");
        press("tag:continue-remove");
        assertFalse(view.aimAt("tag:shelf-continue"));
        for (int i = 0; i < 100 && !app().getDownloader().getAllStatuses().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, app().getDownloader().getAllStatuses().size());
    }

    @Test
    public void aSeriesLeftInItsSecondEpisodeIsNamedAndContinuedThere() throws Exception {
        String hash = downloaded("tag:item-3", "tag:download-12");
        // The second episode left at 20 of its 45 minutes, as the player records it.
        app().s().record(hash, "Winter Tales/S01E02.mkv", 1200.0, 2700.0);
        press("tag:tab-catalog");
        assertTrue(showsSoon("text:Winter Tales\n1 сезон, 2 серия · осталось 25 мин"));
        press("tag:continue-3");
        press("tag:continue-open");
        // The page's button continues that episode: the player opens on its file (the second).
        press("text:▶ Продолжить 1 сезон, 2 серия · осталось 25 мин");
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app()).getNextStartedActivity();
            started = next != null && next.hasExtra("file") ? next : null;
        }
        assertEquals(1, started.getIntExtra("file", -1));
    }

    @Test
    public void anEpisodeWatchedToItsEndNamesNoPlaceOnItsRow() throws Exception {
        String hash = downloaded("tag:item-3", "tag:download-12");
        // The first episode played to its end (the store marks it watched), the second left at 20 of its 45 minutes.
        app().s().record(hash, "Winter Tales/S01E01.mkv", 2700.0, 2700.0);
        // The second watched later (the store's latest is by time: in one millisecond the first would stay latest).
        Thread.sleep(5);
        app().s().record(hash, "Winter Tales/S01E02.mkv", 1200.0, 2700.0);
        press("tag:back");
        press("tag:item-3");
        assertTrue(showsSoon("text:2 серия · The Frozen Pond · с 20 мин"));
        assertTrue(showsSoon("text:1 серия · First Snow") && showsSoon("text:▶ Продолжить 1 сезон, 2 серия · осталось 25 мин"));
    }

    @Test
    public void backFromThePlayerTheEpisodesShowTheirProgressAsNow() throws Exception {
        String hash = downloaded("tag:item-3", "tag:download-12");
        assertTrue(showsSoon("text:2 серия · The Frozen Pond"));
        // The player over the page: the second episode left at 20 minutes, then the first played to its end (the latest,
        // marked watched: the page's progress is none, as before).
        controller.pause();
        app().s().record(hash, "Winter Tales/S01E02.mkv", 1200.0, 2700.0);
        Thread.sleep(5);
        app().s().record(hash, "Winter Tales/S01E01.mkv", 2700.0, 2700.0);
        controller.resume();
        assertTrue(showsSoon("text:2 серия · The Frozen Pond · с 20 мин"));
    }

    @Test
    public void aSearchIsListedAmongTheRecentSearches() throws Exception {
        press("tag:tab-search");
        press("text:Фильмы, сериалы, люди");
        // Typed a key at a time, the query is recorded once, when the keyboard's action (Enter) submits it.
        for (String key : new String[] {"a", "n", "n", "a"}) {
            view.typeText(key);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(showsSoon("text:Anna Petrova"));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
        press("tag:search-clear");
        assertTrue(showsSoon("text:Недавние запросы"));
        assertFalse(view.aimAt("tag:recent-1"));
        press("tag:recent-0");
        assertTrue(showsSoon("text:Anna Petrova"));
    }

    @Test
    public void aSearchListsThePersonsFoundAndEveryPageOfTheMoviesAndOpensAMovie() throws Exception {
        press("tag:tab-search");
        press("text:Фильмы, сериалы, люди");
        // No person is named so: the list has no people row, only the movies.
        view.typeText("north");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsSoon("tag:item-1"));
        assertFalse(view.aimAt("tag:search-people") || view.aimAt("text:Персоны · 0"));
        press("tag:search-clear");
        press("text:Фильмы, сериалы, люди");
        view.typeText("anna");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsSoon("text:Персоны · 1") && view.aimAt("text:Anna Petrova"));
        // The first page, then the pages after it up to the last (the stub has six titles out, two a page).
        assertTrue(requested("GET /v1/movies") && requested("GET /v1/movies?page=3"));
        assertTrue(showsSoon("text:Фильмы и сериалы · 6") && view.aimAt("tag:item-4"));
        assertFalse(server.requestLog.contains("GET /v1/movies?page=4"));
        press("tag:item-5");
        assertTrue(showsSoon("tag:movie"));
    }
}
