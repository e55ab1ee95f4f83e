package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** The catalog feed's loads and rules: its pages and shelves, its ad slots' plan and card loading, the continue row's labels. */
@RunWith(RobolectricTestRunner.class)
public class CatalogFeedTest {
    private static ZivyApp app(String host) {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, host).commit();
        return app;
    }

    @Test
    public void theNextPageFollowsTheHoldersAndAFailedShelfSearchGivesNoTitles() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        String stopped = server.baseUrl();
        try {
            ZivyApp app = app(server.baseUrl());
            MovieFilters newest = new MovieFilters(null, null, null, null, null, null, "new", 196607);
            CatalogFilterHolder holder = new CatalogFilterHolder(newest);
            holder.pageState.setValue(1);
            Page page = (Page) new PlaybackCoroutine(app, newest, holder, null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE);
            assertEquals(2, page.meta.page);
            List titles = (List) new PlaybackCoroutine(app, new MovieFilters(null, null, null, null, null, null, "soon", 196607), null, (byte) 20)
                    .invokeSuspend(kotlin.Unit.INSTANCE);
            assertEquals(Arrays.asList("Paper Moons"), Arrays.asList(((MovieSummary) titles.get(0)).title));
        } finally {
            server.stop();
        }
        assertTrue(((List) new PlaybackCoroutine(app(stopped), new MovieFilters(null, null, null, null, null, null, "new", 196607), null,
                (byte) 20).invokeSuspend(kotlin.Unit.INSTANCE)).isEmpty());
    }

    @Test
    public void aSearchRequestGivesItsFirstPageOrItsFailureAndTheNextPageFollowsTheState() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        String stopped = server.baseUrl();
        MovieFilters none = new MovieFilters(null, null, null, null, null, null, null, 196607);
        try {
            ZivyApp app = app(server.baseUrl());
            ResultFactory first = (ResultFactory) new PlaybackCoroutine(app, new SearchRequest(none), null, (byte) 3).invokeSuspend(kotlin.Unit.INSTANCE);
            assertEquals(2, ((List) first.value).size());
            Page page = (Page) new PlaybackCoroutine(app, none, SnapshotStates.mutableStateOf(2), null, (byte) 19).invokeSuspend(kotlin.Unit.INSTANCE);
            assertEquals(3, page.meta.page);
            assertEquals(3, page.meta.lastPage);
        } finally {
            server.stop();
        }
        Object failed = ((ResultFactory) new PlaybackCoroutine(app(stopped), new SearchRequest(none), null, (byte) 3).invokeSuspend(kotlin.Unit.INSTANCE)).value;
        assertTrue(failed instanceof kotlin.Result.Failure);
    }

    @Test
    public void theGridSchedulesItsSlotsOnceAndTheCollectorLoadsThem() {
        List<String> loads = new ArrayList<>();
        TaskScope main = () -> kotlinx.coroutines.Dispatchers.getMain();
        TaskScheduler scheduler = new TaskScheduler(main, "/catalog", (key, spec, index) -> {
            loads.add(key + ":" + spec);
            return key.equals("top") ? new CardContent("image", null) : null;
        }, spec -> Boolean.FALSE, new TaskStore() { });
        // Two columns, a slot after the first four items and then every two rows.
        GridController controller = new GridController(scheduler, 9, 2, 2, 4, "grid", new bs((byte) 17));
        assertEquals(Arrays.asList(0, 1, 2, 3, "grid-1", 4, 5, 6, 7, "grid-2", 8), controller.entries());
        controller.schedule(5);
        controller.schedule(9);
        assertFalse(scheduler.isTopReady());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("top:first", "grid-1:more", "grid-2:more"), loads);
        assertTrue(scheduler.isTopReady());
        assertTrue(scheduler.pending.isEmpty());
        // Without a scheduler (the "soon" view) the grid has no slots.
        assertEquals(Arrays.asList(0, 1, 2, 3, 4), new GridController(null, 5, 2, 2, 4, "grid", new bs((byte) 17)).entries());
    }

    @Test
    public void watchLabelsShowTheEpisodeAndWhatIsLeftOrWhereItStopped() {
        Seen episode = new Seen(3, "h", 12, "Winter Tales", null, 2, 754.0, 5400.0, 0L, false, null, 0);
        assertEquals("1 сезон, 2 серия · осталось 1 ч 17 мин", episode.formatSeasonEpisode());
        assertEquals("1×2 · с 12:34", episode.formatEpisodeCount());
        Seen movie = new Seen(1, "h", 10, "The Northern Light", null, null, 5390.0, 5400.0, 0L, false, null, 0);
        assertEquals("осталось 1 мин", movie.formatSeasonEpisode());
        assertEquals("", new Seen(1, "h", 10, "The Northern Light", null, null, 30.0, 0.0, 0L, false, null, 0).formatSeasonEpisode());
    }
}
