package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SubscriptionStoreTest {
    private static PageInfo sub(int id, String kind, Integer torrentId, Integer season) {
        return new PageInfo(id, kind, "T" + id, null, torrentId, season, false, 0, false, 0L);
    }

    private static MediaItem release(int id, int season, int lastEpisode) {
        return new MediaItem(0x100003 | 0x600, id, "r" + id, null, null, null, null, 0L, 0, 0,
                new NumberRange(3, season, season), new NumberRange(3, 1, lastEpisode), null, null, false, null, null, null, null, false, null, "u");
    }

    private static MovieInfo hit(int movieId, String title, long at) {
        return new MovieInfo(0x247, movieId, "release", title, null, null, null, 1, null, null, at, null);
    }

    @Test
    public void addedSubscriptionsAreSavedAndLoadedBack() throws Exception {
        File dir = Files.createTempDirectory("subs").toFile();
        SubscriptionStore store = new SubscriptionStore(dir, id -> Collections.emptyList());
        store.addOrUpdate(sub(7, "release", null, null));
        store.state = new EpisodeState(store.state.pages, Arrays.asList(hit(7, "T7", 5L)));
        store.persist();

        SubscriptionStore loaded = new SubscriptionStore(dir, id -> Collections.emptyList());
        assertEquals(7, ((PageInfo) loaded.getVisibleEntries().get(0)).id);
        assertEquals("release", ((PageInfo) loaded.getVisibleEntries().get(0)).type);
        assertEquals("T7", ((MovieInfo) loaded.state.movies.get(0)).title);
    }

    @Test
    public void followingATitleAgainKeepsOneEntryWithItsFirstTimeAtTheEnd() throws Exception {
        SubscriptionStore store = new SubscriptionStore(Files.createTempDirectory("subs").toFile(), id -> Collections.emptyList());
        store.addOrUpdate(sub(1, "release", null, null));
        long first = store.findEntry(1).timestamp;
        store.addOrUpdate(sub(2, "release", null, null));
        store.addOrUpdate(sub(1, "quality", null, null));

        List entries = store.getVisibleEntries();
        assertEquals(2, entries.size());
        assertEquals(1, ((PageInfo) entries.get(1)).id);
        assertEquals("quality", ((PageInfo) entries.get(1)).type);
        assertEquals(first, ((PageInfo) entries.get(1)).timestamp);
    }

    @Test
    public void episodesFollowStartsFromTheLastEpisodeOfItsSeason() throws Exception {
        List releases = Arrays.asList(release(10, 1, 8), release(10, 2, 3), release(11, 2, 9));
        SubscriptionStore store = new SubscriptionStore(Files.createTempDirectory("subs").toFile(), id -> releases);
        store.addOrUpdate(sub(5, "episodes", 10, 2));
        assertEquals(3, store.findEntry(5).count);
    }

    @Test
    public void hiddenAndRemovedEntriesAreNotFound() throws Exception {
        SubscriptionStore store = new SubscriptionStore(Files.createTempDirectory("subs").toFile(), id -> Collections.emptyList());
        store.state = new EpisodeState(Arrays.asList(new PageInfo(3, "release", null, null, null, null, false, 0, true, 0L)), Collections.emptyList());
        assertNull(store.findEntry(3));
        store.addOrUpdate(sub(4, "release", null, null));
        store.removeEntry(4);
        assertNull(store.findEntry(4));
    }

    @Test
    public void recentHitsAreThoseOfTheLastWeekAndGivenHitsAreDropped() throws Exception {
        SubscriptionStore store = new SubscriptionStore(Files.createTempDirectory("subs").toFile(), id -> Collections.emptyList());
        long now = System.currentTimeMillis();
        MovieInfo old = hit(1, "a", now - 8L * 24 * 3600 * 1000);
        MovieInfo fresh = hit(2, "b", now - 1000);
        MovieInfo other = hit(3, "c", now - 1000);
        store.state = new EpisodeState(Collections.emptyList(), Arrays.asList(old, fresh, other));
        assertEquals(Arrays.asList(fresh, other), store.getRecent());

        store.updateSubscriptions(Arrays.asList(hit(2, "b", fresh.at)));
        assertEquals(Arrays.asList(old, other), store.state.movies);
    }
}
