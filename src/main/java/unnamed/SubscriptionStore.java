/*
 * Keeps an EpisodeState of pages and movies in memory. It loads that state from subscriptions.json
 * in the given directory at construction and writes it back after every change. Each mutator
 * builds a filtered copy of the current state while locked on the store, replaces state, persists
 * it, and then calls every listener outside the lock. Readers are synchronized too and filter the
 * current state on each call. addOrUpdate may ask the episode source to count a season's episodes
 * before it takes the lock.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Result.Failure;

/**
 * Manages user subscription data persistence and synchronization.
 *
 * @property file The JSON storage file for subscriptions.
 * @property api Source of a title's episodes.
 * @property clock Time provider for the store.
 * @property state Current serialized state of subscriptions.
 */
public final class SubscriptionStore {

    public final EpisodeSource api;
    public final Action1 clock;
    public final File file;
    /**
     * Copy-on-write iteration runs over a snapshot, so notifyListeners is unaffected if the list
     * changes while it loops.
     */
    public final CopyOnWriteArrayList listeners;
    public final ConcurrentHashMap cache;
    public EpisodeState state;
    public final AtomicBoolean initialized;

    public SubscriptionStore(File storageDir, EpisodeSource api) {
        DefaultClock defaultClock = DefaultClock.INSTANCE;
        this.api = api;
        this.clock = defaultClock;

        File subscriptionFile = new File(storageDir, "subscriptions.json");
        this.file = subscriptionFile;

        Object loadedResult;
        try {
            // Any failure while reading or decoding, including a missing file, is caught and
            // turned into a Failure, which selects the empty default state below.
            loadedResult = (EpisodeState) SharedDefaults2.defaultProvider
                    .decodeFromString((Serializer) EpisodeState.Companion.serializer(),
                            Builders.readText(subscriptionFile));
        } catch (Throwable e) {
            loadedResult = new Failure(e);
        }

        EmptyList emptyList = EmptyList.INSTANCE;
        EpisodeState defaultState = new EpisodeState(emptyList, emptyList);
        this.state = (EpisodeState) (loadedResult instanceof Failure ? defaultState : loadedResult);

        this.initialized = new AtomicBoolean(false);
        this.listeners = new CopyOnWriteArrayList();
        this.cache = new ConcurrentHashMap();
    }

    public final void notifyListeners() {
        for (Action1 listener : (CopyOnWriteArrayList<Action1>) listeners) {
            try {
                // A listener that throws is ignored, so the remaining listeners are still called.
                listener.get();
            } catch (Throwable ignored) {}
        }
    }

    /**
     * Removes the given items from the stored movies.
     */
    public final void updateSubscriptions(List newSubscriptions) {
        synchronized (this) {
            ArrayList mappedList = new ArrayList(CollectionUtils.sizeOrDefault(newSubscriptions, 10));
            for (MovieInfo info : (List<MovieInfo>) newSubscriptions) {
                mappedList.add(new TitlePair(Integer.valueOf(info.movieId), info.title, Long.valueOf(info.at)));
            }

            // Matching uses (movieId, title, at) triples, so a stored movie is dropped only when
            // all three equal those of an input item.
            Set newIds = CollectionsKt.toSet(mappedList);

            EpisodeState currentState = this.state;
            Iterable currentMovies = currentState.movies;
            List filteredMovies = new ArrayList();

            for (Object obj : currentMovies) {
                if (!newIds.contains(new TitlePair(((MovieInfo) obj).movieId, ((MovieInfo) obj).title, ((MovieInfo) obj).at))) {
                    filteredMovies.add(obj);
                }
            }

            // The copy mask 1 keeps the current pages; only the movie list is replaced.
            this.state = EpisodeState.copy$default(currentState, null, filteredMovies, 1);
            persist();
        }
        // Listeners run after the lock is released, so they are not called while the store is
        // held.
        notifyListeners();
    }

    /**
     * Finds a visible item by ID.
     */
    public final synchronized PageInfo findEntry(int id) {
        Object result;
        Iterator iterator = this.state.pages.iterator();
        while (true) {
            if (iterator.hasNext()) {
                result = iterator.next();
                PageInfo item = (PageInfo) result;
                // Hidden entries are skipped, so a hidden page with the id yields null just like a
                // missing one.
                if (item.id != id || item.hidden) continue;
            } else {
                result = null;
            }
            return (PageInfo) result;
        }
    }

    /**
     * Retrieves entries from the last seven days.
     */
    public final synchronized ArrayList getRecent() {
        Iterable source = this.state.movies;
        ArrayList filtered = new ArrayList();
        for (Object obj : source) {
            // 604800000 ms is seven days; the clock is read for each entry, and an entry is kept
            // when its time is at or after now minus that span.
            if (((MovieInfo) obj).at >= ((Number) this.clock.get()).longValue() - 604800000L) {
                filtered.add(obj);
            }
        }
        return filtered;
    }

    /**
     * Removes an entry by ID.
     */
    public final void removeEntry(int id) {
        synchronized (this) {
            EpisodeState currentState = this.state;
            Iterable currentPages = currentState.pages;
            List filteredPages = new ArrayList();
            for (Object obj : currentPages) {
                if (((PageInfo) obj).id != id) {
                    filteredPages.add(obj);
                }
            }
            // The copy mask 2 keeps the current movie list; every page with the id is dropped,
            // hidden or not.
            this.state = EpisodeState.copy$default(currentState, filteredPages, null, 2);
            persist();
        }
        notifyListeners();
    }

    /**
     * Persists current state to disk.
     */
    public final void persist() {
        File targetFile = this.file;
        // Any failure in creating the directory, encoding, writing or renaming is swallowed, and
        // the in-memory state stays updated either way.
        try {
            File parent = targetFile.getParentFile();
            if (parent != null) parent.mkdirs();

            // Writes to a .tmp sibling first and renames it over the file, so a write that throws
            // leaves the earlier file in place; if the rename fails, the old file is deleted and
            // the rename is tried once more.
            File tempFile = new File(targetFile.getPath() + ".tmp");
            String jsonString = SharedDefaults2.defaultProvider
                    .encodeToString((Serializer) EpisodeState.Companion.serializer(), this.state);
            Builders.writeText(tempFile, jsonString);

            if (!tempFile.renameTo(targetFile)) {
                targetFile.delete();
                tempFile.renameTo(targetFile);
            }
        } catch (Throwable ignored) {}
    }

    /**
     * Adds or updates an entry.
     */
    public final void addOrUpdate(PageInfo newItem) {
        // Hidden pages are not found here, so re-adding a hidden page is treated as a new entry:
        // its count is fetched again and it gets a fresh timestamp.
        PageInfo existingItem = findEntry(newItem.id);

        String existingType = existingItem != null ? existingItem.type : null;
        // An existing episodes page keeps its stored count when the new item is also of type
        // episodes; any other combination starts from 0.
        boolean preserveCount = existingType != null && existingType.equals("episodes")
                && Intrinsics.areEqual(newItem.type, "episodes");

        int episodeCount = preserveCount ? existingItem.count : 0;

        // The episode source is queried only for a new episodes page; a failure becomes an empty
        // list and a count of 0.
        if (Intrinsics.areEqual(newItem.type, "episodes") && existingItem == null) {
            Object apiResponse;
            try {
                apiResponse = (List) this.api.dispatch(newItem.id);
            } catch (Throwable e) {
                apiResponse = new Failure(e);
            }

            Iterable episodes = (List) (apiResponse instanceof Failure ? EmptyList.INSTANCE : apiResponse);
            List currentSeasonEpisodes = new ArrayList();

            for (Object ep : episodes) {
                MediaItem item = (MediaItem) ep;
                boolean matches = RememberKt.isEpisodeOf(newItem.showId, newItem.seasonNumber, item, "episodes");
                if (matches) {
                    currentSeasonEpisodes.add(ep);
                }
            }

            // The count is the highest episode number among this show's season episodes; numbers
            // 3, 7 and 5 give 7, and no matches give 0.
            Iterator iterator = currentSeasonEpisodes.iterator();
            Integer maxValue = null;

            if (iterator.hasNext()) {
                maxValue = RememberKt.episodeNumber((MediaItem) iterator.next());
                while (iterator.hasNext()) {
                    Integer nextValue = RememberKt.episodeNumber((MediaItem) iterator.next());
                    if (maxValue.compareTo(nextValue) < 0) {
                        maxValue = nextValue;
                    }
                }
            }
            episodeCount = maxValue != null ? maxValue.intValue() : 0;
        }

        // An existing entry keeps its original timestamp; a new one takes the clock's current
        // time.
        long timestamp = existingItem != null ? existingItem.timestamp : ((Number) this.clock.get()).longValue();
        PageInfo updatedItem = PageInfo.copy$default(newItem, episodeCount, false, timestamp, 127);

        synchronized (this) {
            EpisodeState currentState = this.state;
            Iterable currentPages = currentState.pages;
            List filteredPages = new ArrayList();

            for (Object obj : currentPages) {
                // Any older page with the same id, hidden or not, is removed before the updated
                // item is appended, so the item moves to the end of the list.
                if (((PageInfo) obj).id != newItem.id) {
                    filteredPages.add(obj);
                }
            }

            List newPages = CollectionsKt.plus(filteredPages, updatedItem);
            this.state = EpisodeState.copy$default(currentState, newPages, null, 2);
            persist();
        }
        notifyListeners();
    }

    /**
     * Returns all visible entries.
     */
    public final synchronized ArrayList getVisibleEntries() {
        Iterable source = this.state.pages;
        ArrayList filtered = new ArrayList();
        for (Object obj : source) {
            if (!((PageInfo) obj).hidden) {
                filtered.add(obj);
            }
        }
        return filtered;
    }

    /** Every hit kept (new episodes and releases of followed titles), oldest first. */
    public final synchronized List getMovieList() {
        return this.state.movies;
    }
}
