package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** A title's content events at the telemetry sink (AnalyticsTracker.sendNotification, StateMachineTask 19), and its content tags. */
@RunWith(RobolectricTestRunner.class)
public class ContentTelemetryTest {
    private CatalogServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void aWatchIsReportedOncePerReleaseOtherEventsEachTimeAndNothingWithoutConsent() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        server = CatalogServer.startDefault();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        AnalyticsTracker tracker = app.analytics();
        tracker.log(10, "watch");
        tracker.log(10, "watch");
        tracker.log(null, "watch");
        tracker.log(11, "watch");
        tracker.sendNotification(10, "download");
        tracker.sendNotification(10, "download");
        List<String> sent = List.of("{\"event\":\"download\",\"torrent_id\":10}", "{\"event\":\"download\",\"torrent_id\":10}",
                "{\"event\":\"watch\",\"torrent_id\":10}", "{\"event\":\"watch\",\"torrent_id\":11}");
        for (int i = 0; i < 100 && content().size() < sent.size(); i++) {
            Thread.sleep(50);
        }
        assertEquals(sent, content());
        app.getSharedPreferences("settings", 0).edit().putBoolean("telemetry", false).commit();
        tracker.log(12, "watch");
        Thread.sleep(500);
        assertEquals(sent, content());
    }

    /** The content reports the sink got, sorted (the tracker sends them on its own threads). */
    private List<String> content() {
        synchronized (server.telemetry) {
            return server.telemetry.stream().filter(report -> report.get("kind").toString().equals("\"content\""))
                    .map(report -> report.get("body").toString()).sorted().toList();
        }
    }

    @Test
    public void contentTagsNameTheTypeCartoonAndAnimeEachGenreTagOnce() {
        Movie movie = new Movie(0x107, 9, "Toon", "movie", null, null, null, null, null, List.of(new TypeItem(3, "1", "Мультфильм"),
                new TypeItem(3, "2", "Криминал"), new TypeItem(3, "3", " Детектив "), new TypeItem(3, "4", "Аниме"), new TypeItem(3, "5", "Вестерн")),
                null, null, null, null);
        assertEquals("movie,cartoon,anime,g:animation,g:crime,g:anime", MediaUtils2.buildTags(new ItemContent(movie)));
        assertEquals("series", MediaUtils2.buildTags(new ItemContent(new Movie(0x7, 3, "Winter Tales", "series", null, null, null, null, null, null, null, null, null, null))));
        assertEquals("movie", MediaUtils2.buildTags(new ItemContent(new Movie(0x1007, 2, "Fast River", "movie", null, null, null, null, null, null, null, null, null, 16))));
    }

    @Test
    public void theApisAgeRatingOf18AddsTheAdultTagAndTheMoviePagesChip() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        server = CatalogServer.startDefault();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        // Fast River's age_rating in the stub's data, read by the app's catalog client.
        ItemContent movie = new ItemContent(app.getApi().getCatalog().getMovie(2));
        assertEquals("movie,g:action,18", MediaUtils2.buildTags(movie));
        assertEquals(List.of(String.valueOf(java.time.Year.now().getValue() - 1), "18+"), MovieDetailsKt.buildInfoChips(movie));
    }
}
