package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * What was watched on this device, by catalog title (ZivyFetchTask kinds 0-4, PlaybackCoroutine kind
 * 4): the downloads' last watch positions (the watch store, by info hash and file), the hits of a
 * followed title, and the bytes a title's downloads keep on disk. These are app functions the
 * shrinker merged into a toolkit holder; the callers name this class.
 */
public final class SeenHistory {
    /**
     * One Seen per download of a catalog title that has a watch record: the latest file watched, its
     * position and duration (seconds) and when; newest first. unfinishedOnly leaves out the ones
     * watched to the end (marked at 95%).
     */
    public static List getSeenList(ZivyApp app, boolean unfinishedOnly) {
        WatchStore store = app.s();
        List<Seen> seen = new ArrayList<>();
        for (Object item : app.getTorrentManager().getDownloads()) {
            DownloadStatus download = (DownloadStatus) item;
            Integer movieId = download.options.mediaId;
            WatchResult latest = movieId == null ? null : store.findLatest(download.id);
            if (latest == null || unfinishedOnly && latest.marked) {
                continue;
            }
            String title = download.options.title != null ? download.options.title : latest.title;
            // The season and episode the watched file names, as the watch history is keyed (null for a film).
            EpisodeKey file = PageRanges.parse(latest.title);
            seen.add(new Seen(movieId, download.id, download.options.sourceId, title, file.season, file.episode,
                    latest.score, latest.samples, latest.time, !download.streamOnly, latest.title, 0));
        }
        Collections.sort(seen, Comparator.comparingLong((Seen s) -> s.at).reversed());
        return seen;
    }

    /** The hits (MovieInfo) kept for a followed title, oldest first. */
    public static List getMovieInfo(ZivyApp app, int movieId) {
        List hits = new ArrayList();
        for (Object hit : app.getApiClient().getMovieList()) {
            if (((MovieInfo) hit).movieId == movieId) {
                hits.add(hit);
            }
        }
        return hits;
    }

    /** The bytes the title's downloads keep on disk (its share of the cache). */
    public static long computeHash(ZivyApp app, int movieId) {
        long bytes = 0L;
        for (Object item : app.getTorrentManager().getDownloads()) {
            DownloadStatus download = (DownloadStatus) item;
            if (download.options.mediaId != null && download.options.mediaId == movieId) {
                bytes += download.bytes;
            }
        }
        return bytes;
    }


    /** The history as MovieNotifier.openPlayerForMovie reads it (app.f().h()): every download's latest watch, finished ones included. */
    public final ZivyApp app;

    public SeenHistory(ZivyApp app) {
        this.app = app;
    }

    public final List<Seen> h() {
        return getSeenList(app, false);
    }
}
