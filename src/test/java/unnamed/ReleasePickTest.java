package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The movie page's release pick and the rules it rests on: season picks, the saved source, episode files, progress, orders, tracks. */
@RunWith(RobolectricTestRunner.class)
public class ReleasePickTest {
    private static MediaItem release(int id, String quality, long size, int seeds, NumberRange seasons, NumberRange episodes) {
        return new MediaItem(0x1FFFFF, id, "Release " + id, quality, null, null, null, size, seeds, 0, seasons, episodes,
                Collections.emptyList(), Collections.emptyList(), false, 5, null, null, null, false, "magnet:?xt=" + id, "http://127.0.0.1/" + id);
    }

    private static PlaybackPreferences prefs(boolean series, Integer season, String saved) {
        return new PlaybackPreferences(new PickState(DeviceType.PHONE, null, saved, null, season, false, false, true), series);
    }

    @Test
    public void aSeriesTakesTheSeasonsReleaseCoveringItsReleasedEpisodesElseTheBestStream() {
        MediaItem firstSeason = release(1, "FHD", 8_000_000_000L, 99, new NumberRange(3, 1, 1), new NumberRange(3, 1, 10));
        MediaItem partial = release(2, "FHD", 3_000_000_000L, 50, new NumberRange(3, 2, 2), new NumberRange(3, 1, 4));
        MediaItem full = release(3, "FHD", 6_000_000_000L, 5, new NumberRange(3, 2, 2), new NumberRange(3, 1, 8));
        List releases = Arrays.asList(firstSeason, partial, full);
        Map released = new HashMap();
        released.put(2, 8);
        // The season its newest download names (2): the release with all 8 released episodes, though fewer seed it.
        assertEquals(3, ResultPicker.pickBest(releases, prefs(true, 2, null), released).id);
        // A film: StreamSelector's pick among all, the most seeded of the best tier.
        assertEquals(1, ResultPicker.pickBest(releases, prefs(false, null, null), released).id);
        // The source saved for the title wins over both.
        assertEquals(2, ResultPicker.pickBest(releases, prefs(true, 2, "magnet:?xt=2"), released).id);
        assertNull(ResultPicker.pickBest(new ArrayList(), prefs(false, null, null), released));
    }

    @Test
    public void aPlayedSourceIsSavedForTheTitleAndThePickStateReadsIt() {
        Context context = RuntimeEnvironment.getApplication();
        MediaItem played = release(7, "HD", 1_000L, 1, null, null);
        PlaybackPrefs.saveSelectedMovie(context, 42, new MediaVariant(played, false, false));
        PickState pick = PlaybackPrefs.buildPickState(context, new MovieRef(42, false));
        assertEquals("magnet:?xt=7", pick.saved);
        assertEquals("magnet:?xt=7", pick.last);
        assertEquals(DeviceType.PHONE, pick.deviceType);
        assertNull(PlaybackPrefs.buildPickState(context, new MovieRef(43, false)).saved);
    }

    @Test
    public void episodeFilesKeepTheLargestVideoPerEpisodeWithTheGuidesTitles() {
        List files = Arrays.asList(new MediaFile("S01E01.mkv", 10, 1, 1, null, 0), new MediaFile("S01E01.proper.mkv", 20, 1, 1, null, 1),
                new MediaFile("sample/S01E02.mkv", 90, 1, 2, null, 2), new MediaFile("S01E02.mkv", 30, 1, 2, 3, 3),
                new MediaFile("S01E03.txt", 5, 1, 3, null, 4));
        EpisodeGuide guide = EpisodeGuide.of(Arrays.asList(new EpisodeInfo(15, 301, 1, 1, "First Snow"), new EpisodeInfo(15, 302, null, 2, " ")));
        List episodes = MediaSelector.buildSubtitleMap(files, guide);
        assertEquals(2, episodes.size());
        SeasonEpisode first = (SeasonEpisode) episodes.get(0);
        assertEquals("S01E01.proper.mkv", first.path);
        assertEquals("First Snow", first.title);
        SeasonEpisode second = (SeasonEpisode) episodes.get(1);
        assertEquals(3, second.index);
        assertEquals(Integer.valueOf(3), second.episodeTo);
        assertNull(second.title);
    }

    @Test
    public void theWatchHistoryOverridesSavedProgressOfTheSameEpisode() {
        ArrayList history = new ArrayList(Arrays.asList(new HistoryEntry("Show/S01E02.mkv", 90_000, 1_000_000, 20),
                new HistoryEntry("Show/S01E02.mkv", 60_000, 1_000_000, 10)));
        ArrayList progress = new ArrayList(Arrays.asList(new ProgressRecord(null, 2, 5_000, 1_000_000, 5), new ProgressRecord(2, 1, 7_000, 1_000_000, 5),
                new ProgressRecord(1, null, 1, 1, 1)));
        Map map = MediaSelector.buildSeasonEpisodeMap(history, progress);
        assertEquals(2, map.size());
        assertEquals(90_000, ((WatchProgress) map.get(new Pair4(1, 2))).position);
        assertEquals(7_000, ((WatchProgress) map.get(new Pair4(2, 1))).position);
    }

    @Test
    public void releasesSortByResolutionOrSeedsCamLastAndListsNewestFirst() {
        MediaItem hd = release(1, "HD", 1, 30, null, null);
        MediaItem uhd = release(2, "4K", 1, 10, null, null);
        List byQuality = new ArrayList(Arrays.asList(hd, uhd));
        byQuality.sort(new SortComparator((byte) 24));
        assertEquals(2, ((MediaItem) byQuality.get(0)).id);
        byQuality.sort(new SortComparator((byte) 25));
        assertEquals(1, ((MediaItem) byQuality.get(0)).id);
        MediaItem cam = new MediaItem(0x1FFFFF, 3, "CAM-Rip", "HD", null, null, null, 1, 99, 0, null, null, Collections.emptyList(),
                Collections.emptyList(), false, 5, null, null, null, false, null, null);
        assertTrue(new ComparatorByKind((byte) 1).compare(cam, hd) > 0);
        assertTrue(new ComparatorByKind((byte) 14).compare(new PageInfo(1, "episodes", "A", null, null, null, false, 0, false, 5L),
                new PageInfo(2, "episodes", "B", null, null, null, false, 0, false, 9L)) > 0);
    }

    @Test
    public void aReleaseMatchesItsVoiceByNameAndItsEpisodesBySeason() {
        MediaTrackItem release = new MediaTrackItem(Arrays.asList("LostFilm"), Arrays.asList("MVO"),
                Arrays.asList(new ResolutionGroup(2, Arrays.asList(Arrays.asList(1, 4), Arrays.asList(8, 8)))), null, null);
        assertTrue(TrackMatcher.matchesLabel(release, " lostfilm "));
        assertTrue(TrackMatcher.matchesLabel(release, "mvo"));
        assertFalse(TrackMatcher.matchesLabel(release, "dub"));
        assertTrue(TrackMatcher.matchesDimensions(release, 2, 8));
        assertFalse(TrackMatcher.matchesDimensions(release, 2, 6));
        MediaTrackItem byRange = new MediaTrackItem(null, null, null, new NumberRange(3, 1, 1), new NumberRange(3, 1, 5));
        assertTrue(TrackMatcher.matchesDimensions(byRange, 1, 5));
        assertFalse(TrackMatcher.matchesDimensions(byRange, 1, 6));
    }

    @Test
    public void playingASelectedItemHandsTheRequestOnUnlessBusyOrNothingIsSelected() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> requests = new ArrayList<>();
        SingleArgFunction launch = requests::add;
        MutableValue busy = StateFactory.mutableStateOf(Boolean.FALSE);
        MediaVariant variant = new MediaVariant(release(5, "FHD", 1, 1, null, null), false, false);
        CatalogItem movie = new CatalogItem(1, "Movie");
        new LoginAction(variant, launch, busy, null, context, movie).run();
        assertEquals(1, requests.size());
        assertEquals(variant, ((PlayLambda) requests.get(0)).variant);
        busy.setValue(Boolean.TRUE);
        new LoginAction(variant, launch, busy, null, context, movie).run();
        new LoginAction(null, launch, StateFactory.mutableStateOf(Boolean.FALSE), null, context, movie).run();
        assertEquals(1, requests.size());
    }
}
