/*
 * Static helpers that choose among media items by season coverage and episode count, turn a file
 * listing into a sorted season-and-episode list, and merge watch progress by season and episode.
 * An item describes its seasons either as a list of SeasonEntry values or as a NumberRange.
 * hasTrackIndex, getTrackSize and collectEpisodeNumbers read the list first and use the range only
 * when the list is null or empty; getTrackSize also uses it when the list has no entry for the
 * season. selectPreferredTrack settles on a season, selectBestTrack narrows the items covering it,
 * and StreamSelector.pickBestStream makes the final choice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MediaSelector {
    /**
     * Paths must match this end-anchored extension pattern to count as video in buildSubtitleMap.
     */
    public static final AttachmentPolicy VIDEO_EXTENSION_PATTERN = new AttachmentPolicy("\\.(mkv|mp4|m4v|avi|mov|ts|m2ts|webm|wmv|mpe?g)$", 0);
    /**
     * Matches "sample" only when it is bounded by a separator or by the path's start or end;
     * buildSubtitleMap skips such paths.
     */
    public static final AttachmentPolicy SAMPLE_PATTERN = new AttachmentPolicy("(^|[\\\\/._ -])sample([\\\\/._ -]|$)", 0);

    /**
     * Keeps the pairs in list1 whose first value, as an int, equals the id of some MediaItem in
     * list. From those it picks the pair with the largest second value, read as a long, and
     * returns the item with that id. It returns null when no pair matches or list is empty.
     * Example: pairs (3,10), (5,40) and (9,99) against items with ids 3 and 5 drop (9,99) and
     * return item 5.
     */
    public static final MediaItem findTrackForLanguage(List list, List list1) {
        list.getClass();
        list1.getClass();
        ArrayList matched = new ArrayList<>();
        Iterator iterator = list1.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            int id = ((Number) ((Pair4) candidate).first).intValue();
            if (list.isEmpty()) {
                continue;
            }

            Iterator itemIterator = list.iterator();
            while (itemIterator.hasNext()) {
                if (((MediaItem) itemIterator.next()).id == id) {
                    matched.add(candidate);
                    break;
                }
            }
        }

        // Picks the first pair with the largest second value
        Iterator matchedIterator = matched.iterator();
        Object best;
        if (!matchedIterator.hasNext()) {
            best = null;
        } else {
            best = matchedIterator.next();
            if (matchedIterator.hasNext()) {
                long bestValue = ((Number) ((Pair4) best).second).longValue();
                do {
                    Object next = matchedIterator.next();
                    long value = ((Number) ((Pair4) next).second).longValue();
                    if (bestValue < value) {
                        best = next;
                        bestValue = value;
                    }
                } while (matchedIterator.hasNext());
            }
        }

        Pair4 bestPair = (Pair4) best;
        if (bestPair != null) {
            int bestId = ((Number) bestPair.first).intValue();
            for (MediaItem item : (List<MediaItem>) list) {
                if (item.id == bestId) {
                    return item;
                }
            }
            EmptyConfig2.noSuchElement("Collection contains no element matching the predicate.");
        }

        return null;
    }

    /**
     * Returns one SeasonEpisode per season and episode in filterResults, ordered by the two
     * chained comparators. A MediaFile counts only when it has both a season and an episode and
     * its path passes VIDEO_EXTENSION_PATTERN but not SAMPLE_PATTERN. A file replaces the stored
     * one only if its size is strictly larger, so on equal sizes the earlier file stays. Titles
     * are looked up under the same "season:episode" key.
     */
    public static final List buildSubtitleMap(List filterResults, EpisodeGuide guide) {
        Iterable seasons;
        if (guide != null) {
            seasons = guide.seasons;
        } else {
            seasons = null;
        }

        Iterable iterable = seasons == null ? EmptyListHolder.INSTANCE : seasons;

        ArrayList titles = new ArrayList<>();
        for (GuideSeason season : (Iterable<GuideSeason>) iterable) {
            ArrayList seasonTitles = new ArrayList<>();
            for (GuideEpisode episode : (Iterable<GuideEpisode>) season.episodes) {
                String title = episode.title;
                Pair4 entry = null;
                // Missing or blank titles add no entry, so titleMap.get returns null for those
                // episodes; a null guide leaves every title null.
                if (title != null && !TextChecks.isBlank(title)) {
                    entry = new Pair4(season.number + ":" + episode.number, title);
                }

                if (entry != null) {
                    seasonTitles.add(entry);
                }
            }

            MutableCollections.addAll(titles, seasonTitles);
        }

        Map titleMap = MapBuilders.toMap(titles);
        LinkedHashMap files = new LinkedHashMap<>();
        Iterator iterator = filterResults.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;

            // index turns negative only after int overflow, and this branch then ends in an
            // exception.
            if (index < 0) {
                Errors.throwIndexOverflow();
                throw null;
            }

            MediaFile file = (MediaFile) next;
            Integer season = file.season;
            String path = file.path;
            if (season != null) {
                int seasonNumber = season;
                Integer episode = file.episode;
                if (episode != null) {
                    int episodeNumber = episode;
                    if (MediaSelector.VIDEO_EXTENSION_PATTERN.hasMatch(path) && !MediaSelector.SAMPLE_PATTERN.hasMatch(path)) {
                        String key = seasonNumber + ":" + episodeNumber;
                        SeasonEpisode existing = (SeasonEpisode) files.get(key);
                        // The largest file wins for each season and episode
                        if (existing == null || file.size > existing.size) {
                            Integer fileIndex = file.index;
                            // The file's own index wins when present; otherwise its 0-based
                            // position in filterResults is used, so the third file with a null
                            // index gets 2.
                            int position = fileIndex != null ? fileIndex.intValue() : index;
                            Integer lastEpisode = file.lastEpisode;
                            // Only a multi-episode file keeps rangeEnd: lastEpisode 5 with episode
                            // 3 gives 5, while lastEpisode 3 or null gives null.
                            Integer rangeEnd = lastEpisode != null && lastEpisode.intValue() > episodeNumber ? lastEpisode : null;
                            String title = (String) titleMap.get(key);
                            files.put(key, new SeasonEpisode(position, file.path, file.size, seasonNumber, episodeNumber, rangeEnd, title));
                        }
                    }
                }
            }

            index = nextIndex;
        }

        Collection values = files.values();
        values.getClass();
        return CollectionOps.sortedWith((Iterable) values, LangUtils.chain(new IndexedComparator((byte) 24), new IndexedComparator((byte) 25)));
    }

    /**
     * Tells whether the item covers season trackIndex. A non-empty seasonEntries list decides
     * alone, by exact number. Otherwise seasonRange is tested inclusively, so 2..4 accepts 2, 3
     * and 4. With neither, the result is false.
     */
    public static final boolean hasTrackIndex(MediaItem item, int trackIndex) {
        item.getClass();
        List seasons = item.seasonEntries;
        if (seasons != null && !seasons.isEmpty()) {
            Iterator iterator = seasons.iterator();
            while (iterator.hasNext()) {
                if (((SeasonEntry) iterator.next()).number == trackIndex) {
                    return true;
                }
            }

            return false;
        }

        NumberRange range = item.seasonRange;
        if (range != null) {
            int start = range.start;
            if (trackIndex <= range.end && start <= trackIndex) {
                return true;
            }
        }

        return false;
    }

    /**
     * True only for a seasonRange whose start equals its end, such as 3..3; an item with only
     * seasonEntries gives false.
     */
    public static boolean isSingleEpisode(MediaItem mediaItem) {
        mediaItem.getClass();

        NumberRange range = mediaItem.seasonRange;
        return range != null && range.start == range.end;
    }

    /**
     * Turns backslashes into slashes in both paths and also passes path2 through
     * TextChecks.trimChar with '/'. The paths match when they are equal or when path1 ends with
     * "/" plus path2. The slash keeps the match on a segment boundary: a\b\c.mkv matches b/c.mkv
     * but not bc.mkv.
     */
    public static final boolean isSamePath(String path1, String path2) {
        path1.getClass();
        path2.getClass();

        String normalized = path1.replace('\\', '/');
        String other = TextChecks.trimChar(path2.replace('\\', '/'), '/');

        return normalized.equals(other) || TextUtils2.endsWith(normalized, ("/" + other), false);
    }

    /**
     * Gathers season numbers from every item, using each seasonEntries number or else the
     * seasonRange expanded by CollectionOps.toList over a step-1 Slot. The result is distinct and
     * sorted, so entries 2,1 and 1,3 give 1,2,3.
     */
    public static final List collectEpisodeNumbers(List list) {
        list.getClass();
        ArrayList numbers = new ArrayList<>();
        for (MediaItem item : (List<MediaItem>) list) {
            List seasons = item.seasonEntries;
            List rangeNumbers = null;
            Iterable iterable;
            if (seasons != null && !seasons.isEmpty()) {
                ArrayList seasonNumbers = new ArrayList<>(SizeHints.sizeOrDefault(seasons, 10));
                Iterator iterator = seasons.iterator();
                while (iterator.hasNext()) {
                    seasonNumbers.add(Integer.valueOf(((SeasonEntry) iterator.next()).number));
                }
                iterable = seasonNumbers;
            } else {
                NumberRange range = item.seasonRange;
                // A range whose end minus start is 100 or more adds no numbers at all.
                if (range != null && range.end - range.start < 100) {
                    rangeNumbers = CollectionOps.toList(new Slot(range.start, range.end, 1));
                }
                iterable = rangeNumbers == null ? EmptyListHolder.INSTANCE : rangeNumbers;
            }

            MutableCollections.addAll(numbers, iterable);
        }

        return CollectionOps.sorted(CollectionOps.distinct(numbers));
    }

    /**
     * Keeps the candidates that cover trackIndex, returning null if none do. Of those it keeps the
     * ones whose getTrackSize count reaches a threshold: maxHeight when positive, otherwise the
     * largest known count. An unknown count is treated as Integer.MAX_VALUE, so such items always
     * pass. Example: counts 8, 10 and unknown with no maxHeight give a threshold of 10 and keep
     * the 10 and the unknown item.
     */
    public static final MediaItem selectBestTrack(List candidates, int trackIndex, SelectionCriteria preference, Integer maxHeight) {
        candidates.getClass();
        ArrayList matching = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (MediaSelector.hasTrackIndex((MediaItem) candidate, trackIndex)) {
                matching.add(candidate);
            }
        }

        if (matching.isEmpty()) {
            return null;
        }

        ArrayList sizes = new ArrayList<>();
        for (Object candidate : matching) {
            Integer size = MediaSelector.getTrackSize((MediaItem) candidate, trackIndex);
            if (size != null) {
                sizes.add(size);
            }
        }

        int minimum;
        if (maxHeight != null && maxHeight.intValue() > 0) {
            minimum = maxHeight;
        } else {
            Integer largest = (Integer) CollectionOps.maxOrNull(sizes);
            // With no known counts the threshold is 0, so every matching item passes.
            minimum = largest == null ? 0 : largest;
        }

        ArrayList selected = new ArrayList<>();
        for (Object candidate : matching) {
            Integer size = MediaSelector.getTrackSize((MediaItem) candidate, trackIndex);
            int value = size != null ? size.intValue() : Integer.MAX_VALUE;

            if (value >= minimum) {
                selected.add(candidate);
            }
        }

        // Reached only when a positive maxHeight exceeds every known count and no count is
        // unknown; the items with the largest known count are kept instead, so counts 8 and 10
        // with maxHeight 12 keep the 10.
        if (selected.isEmpty()) {
            selected = new ArrayList<>();
            for (Object candidate : matching) {
                Integer trackSize = MediaSelector.getTrackSize((MediaItem) candidate, trackIndex);
                if (LangUtils.areEqual(trackSize, CollectionOps.maxOrNull(sizes))) {
                    selected.add(candidate);
                }
            }
        }

        return (MediaItem) StreamSelector.pickBestStream(selected, SelectionCriteria.copy(preference, null, trackIndex, true, false, 207), false);
    }

    /**
     * Counts the episodes an item holds for season trackIndex. With a SeasonEntry for that season,
     * it sums end - start + 1 over the two-element lists in episodeRanges, and lists of any other
     * length add 0; [1,5] and [8,10] give 8. A sum of 0 falls back to episodeCount. Without such
     * an entry, the length of episodeRange is returned only when seasonRange ends at trackIndex;
     * otherwise the result is null.
     */
    public static final Integer getTrackSize(MediaItem item, int trackIndex) {
        item.getClass();
        List trackRanges = item.seasonEntries;
        if (trackRanges != null) {
            SeasonEntry entry = null;
            Iterator iterator = trackRanges.iterator();
            while (iterator.hasNext()) {
                SeasonEntry candidate = (SeasonEntry) iterator.next();
                if (candidate.number == trackIndex) {
                    entry = candidate;
                    break;
                }
            }

            if (entry != null) {
                int sum = 0;

                Iterator rangeIterator = entry.episodeRanges.iterator();
                while (rangeIterator.hasNext()) {
                    List range = (List) rangeIterator.next();
                    int diff = range.size() == 2
                            ? ((Number) range.get(1)).intValue() - ((Number) range.get(0)).intValue() + 1
                            : 0;

                    sum = sum + diff;
                }

                if (sum > 0) {
                    return sum;
                }

                return entry.episodeCount;
            }
        }

        NumberRange length = item.episodeRange;
        if (length == null) {
            return null;
        }

        NumberRange seasonRange = item.seasonRange;

        return seasonRange == null ? null : (seasonRange.end == trackIndex ? length.end - length.start + 1 : null);
    }

    /**
     * With preferSeason set, uses the requested season if some item covers it, and otherwise the
     * smallest number from collectEpisodeNumbers. Without preferSeason, or when no season or no
     * item results, the whole list goes to pickBestStream with the original preference.
     */
    public static final MediaItem selectPreferredTrack(List list, SelectionCriteria preference, Map minimumSizes) {
        boolean preferSeason = preference.preferSeason;
        Number season = null;
        if (preferSeason) {
            Number requested = preference.season;
            if (requested != null) {
                int requestedSeason = requested.intValue();
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (MediaSelector.hasTrackIndex((MediaItem) iterator.next(), requestedSeason)) {
                            season = requested;
                            break;
                        }
                    }
                }

                if (season == null) {
                    season = (Integer) CollectionOps.firstOrNull(MediaSelector.collectEpisodeNumbers(list));
                }
            } else {
                season = (Integer) CollectionOps.firstOrNull(MediaSelector.collectEpisodeNumbers(list));
            }
        }

        if (season != null) {
            int seasonNumber = season.intValue();
            // The int is boxed to Integer for the lookup, so minimumSizes must be keyed by Integer
            // seasons; a missing key gives null and selectBestTrack then uses the largest count.
            MediaItem item = MediaSelector.selectBestTrack(list, seasonNumber, preference, (Integer) minimumSizes.get(seasonNumber));
            if (item != null) {
                return item;
            }
        }

        return (MediaItem) StreamSelector.pickBestStream(list, preference, true);
    }

    /**
     * Fills the map from the progress records first, then from the history entries sorted by
     * ComparatorByKind. A missing season defaults to 1, and entries without an episode are
     * skipped. Because history is written second, a history entry replaces a progress record with
     * an equal key, and later history entries replace earlier ones.
     */
    public static final HashMap buildSeasonEpisodeMap(ArrayList arrayList, ArrayList arrayList2) {
        HashMap map = new HashMap<>();

        for (Object o : arrayList2) {
            ProgressRecord record = (ProgressRecord) o;
            if (record.episode != null) {
                Integer season = record.season != null ?
                        record.season : 1;
                map.put(new Pair4(season, record.episode), new WatchProgress(record.watchPosition, record.watchDuration, record.watchTime));
            }
        }

        for (HistoryEntry entry : (List<HistoryEntry>) CollectionOps.sortedWith(arrayList, new ComparatorByKind((byte) 4))) {
            EpisodeKey ref = PageRanges.parse(entry.key);
            Integer episode = ref.episode;
            if (episode != null) {
                Integer season2 = ref.season != null ?
                        ref.season.intValue() : 1;
                map.put(new Pair4(season2, episode), new WatchProgress(entry.watchPosition, entry.watchDuration, entry.watchTime));
            }
        }

        return map;
    }
}
