package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** The followed titles' check (MovieNotifier.notifyUpdates's block): a series' new episodes past the last one seen are an update once. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionCheckTest {
    private CatalogServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void newEpisodesAreAnUpdateOnce() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        SubscriptionStore store = app.subscriptions();
        // Winter Tales followed when its first episode was out.
        store.state = new EpisodeState(Arrays.asList(new PageInfo(3, "episodes", "Winter Tales", null, null, null, false, 1, false, 0L)),
                Collections.emptyList());

        List updates = (List) new e5(app, false, null).invoke(null, null);
        assertEquals(1, updates.size());
        MovieInfo episode = (MovieInfo) ((n63) updates.get(0)).a;
        assertEquals(Arrays.asList(3, 12, 1, 2), Arrays.asList(episode.movieId, episode.torrentId, episode.season, episode.episode));
        assertEquals(2, store.findEntry(3).count);

        // Checked again: the episode is seen now.
        assertTrue(((List) new e5(app, false, null).invoke(null, null)).isEmpty());
        assertEquals(1, store.getMovieList().size());
    }

    @Test
    public void aFollowedVoiceOverAndMinimumQualityChooseTheRelease() throws Exception {
        // Winter Tales' third episode is out (published at once here) in LostFilm at 1080p and in NewStudio at 720p.
        java.io.File folder = java.nio.file.Files.createTempDirectory("catalog").toFile();
        java.nio.file.Files.copy(new java.io.File(CatalogServer.defaultDataFile().getParentFile(), "pattern.mkv").toPath(), new java.io.File(folder, "pattern.mkv").toPath());
        java.nio.file.Files.writeString(new java.io.File(folder, "catalog.json").toPath(),
                java.nio.file.Files.readString(CatalogServer.defaultDataFile().toPath()).replace("\"published_in_s\": 50", "\"published_in_s\": 0"));
        server = new CatalogServer(new java.io.File(folder, "catalog.json"));
        server.start();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        SubscriptionStore store = app.subscriptions();
        PageInfo follow = new PageInfo(3, "episodes", "Winter Tales", null, null, null, false, 0, false, 0L);
        follow.note = "NewStudio";
        follow.quality = 1080;
        store.state = new EpisodeState(Arrays.asList(follow), Collections.emptyList());

        // NewStudio from 1080p: only the first release (episodes 1-2 in LostFilm and NewStudio) is one, in NewStudio.
        MovieInfo hit = (MovieInfo) ((n63) ((List) new e5(app, false, null).invoke(null, null)).get(0)).a;
        assertEquals(Arrays.asList(12, 2, "NewStudio"), Arrays.asList(hit.torrentId, hit.episode, hit.voice));

        // NewStudio in any quality: the 720p release of the third episode.
        follow = PageInfo.copy$default(store.findEntry(3), 0, false, 0L, 0x380);
        follow.quality = 0;
        store.state = new EpisodeState(Arrays.asList(follow), Collections.emptyList());
        hit = (MovieInfo) ((n63) ((List) new e5(app, false, null).invoke(null, null)).get(0)).a;
        assertEquals(Arrays.asList(31, 3, "NewStudio"), Arrays.asList(hit.torrentId, hit.episode, hit.voice));
    }
}
