package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * MovieNotifier.notifyUpdates's IO block, the followed titles' check: each visible follow's releases (the movie's
 * torrents) are read, and a new update is a pair (n63) of the hit (MovieInfo) and its follow (PageInfo):
 * "episodes", the release of the follow's season (all releases with episodes when it names none) whose last episode
 * is past the last one seen, which then becomes the last one seen; "release", a release published after the follow
 * was set; "quality", such a release of 1080 lines or more (the follow sheet's mark of good quality). Only a release with
 * the follow's voice-over (its note, told apart as the sheet tells voices apart) and at least its minimum video height
 * (its quality) counts, and the hit carries that voice-over. Hits are kept
 * with the store's (subscriptions.json), which tells its listeners; one already kept is no new update unless
 * recheck is set. A title whose releases cannot be read is skipped.
 */
public final class e5 implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final boolean recheck;

    public e5(ZivyApp app, boolean recheck, Continuation completion) {
        this.app = app;
        this.recheck = recheck;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SubscriptionStore store = app.subscriptions();
        ArrayList updates = new ArrayList();
        for (Object entry : store.getVisibleEntries()) {
            PageInfo follow = (PageInfo) entry;
            List releases;
            try {
                releases = app.getApi().client.getTorrents(follow.id);
            } catch (Exception e) {
                continue;
            }
            MediaItem found = null;
            for (Object candidate : releases) {
                MediaItem release = (MediaItem) candidate;
                int lines = ReleaseTitleUtils.maxResolution(Collections.singletonList(release));
                boolean update = follow.type.equals("episodes")
                        ? RememberKt.isEpisodeOf(follow.showId, follow.seasonNumber, release, "episodes")
                                && RememberKt.episodeNumber(release) > (found != null ? RememberKt.episodeNumber(found) : follow.count)
                        : publishedAt(release) > follow.timestamp
                                && (follow.type.equals("release") || lines >= 1080);
                update &= (follow.note == null || hasVoice(release, follow.note))
                        && lines >= follow.quality;
                if (update && (found == null || follow.type.equals("episodes"))) {
                    found = release;
                }
            }
            if (found == null) {
                continue;
            }
            boolean episodes = follow.type.equals("episodes");
            Integer season = !episodes ? null : follow.seasonNumber != null ? follow.seasonNumber : found.seasons != null ? Integer.valueOf(found.seasons.to) : null;
            Integer episode = episodes ? RememberKt.episodeNumber(found) : null;
            MovieInfo hit = new MovieInfo(0x3ff, follow.id, follow.type, follow.title, follow.poster, season, episode, found.id, found.quality != null ? found.quality : "",
                    follow.note != null ? follow.note : found.translations == null || found.translations.isEmpty() ? null : String.valueOf(found.translations.get(0)),
                    System.currentTimeMillis(), null);
            synchronized (store) {
                EpisodeState state = store.state;
                boolean kept = false;
                for (Object item : state.movies) {
                    MovieInfo known = (MovieInfo) item;
                    kept |= known.movieId == hit.movieId && known.torrentId == hit.torrentId && known.kind.equals(hit.kind) && fv1.g(known.episode, hit.episode);
                }
                ArrayList pages = new ArrayList();
                for (Object item : state.pages) {
                    PageInfo page = (PageInfo) item;
                    pages.add(episodes && page.id == follow.id ? PageInfo.copy$default(page, episode, false, 0L, 0x300) : page);
                }
                ArrayList hits = new ArrayList(state.movies);
                if (!kept) {
                    hits.add(hit);
                }
                store.state = new EpisodeState(pages, hits);
                store.persist();
                if (!kept || recheck) {
                    updates.add(new n63(hit, follow));
                }
            }
        }
        if (!updates.isEmpty()) {
            store.notifyListeners();
        }
        return updates;
    }

    /** Whether the release has the voice-over among its translations, spelled either way (ReleaseTitleUtils.transliterate). */
    private static boolean hasVoice(MediaItem release, String voice) {
        for (Object translation : release.translations == null ? Collections.emptyList() : release.translations) {
            if (ReleaseTitleUtils.transliterate(String.valueOf(translation)).equals(ReleaseTitleUtils.transliterate(voice))) {
                return true;
            }
        }
        return false;
    }

    /** When a release was published (ms), 0 when the catalog does not say. */
    private static long publishedAt(MediaItem release) {
        try {
            return release.publishedAt == null ? 0L : Instant.parse(release.publishedAt).toEpochMilli();
        } catch (RuntimeException e) {
            return 0L;
        }
    }
}
