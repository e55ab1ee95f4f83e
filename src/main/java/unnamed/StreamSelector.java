/*
 * Chooses one release from a list through a series of filters. Each filter keeps its narrowed list
 * only when that list is not empty, so later filters never lose every candidate. Preferred items
 * go first, followed by dropping cam releases and, on a strict track index, UHD and size limits
 * for phones, HEVC or 10-bit titles and a preferred resolution. Next comes a keyword or
 * dub-priority shortlist, the best resolution rank for the device, the fullest season, and finally
 * rank then list order. The static maps and helpers convert resolution labels to and from heights,
 * classify titles and compute size limits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class StreamSelector {

    /**
     * An earlier position means a more preferred label, because selection keeps the smallest
     * indexOf; this list also serves as the phone order.
     */
    public static final List DEFAULT_ORDER;

    public static final List ASCENDING_ORDER;

    public static final Set UHD_RESOLUTIONS;

    public static final Map PREFERRED_ORDER_BY_TYPE;

    public static final AttachmentPolicy HEVC_PATTERN;

    /**
     * Maps a short label to its canonical height name, for example FHD to 1080p; 4K and 2K map to
     * themselves.
     */
    public static final Map HEIGHT_BY_LABEL;

    /**
     * The inverse of HEIGHT_BY_LABEL, used to turn a height detected from a file name into a
     * label.
     */
    public static final Map LABEL_BY_HEIGHT;

    static {
        List defaultOrder = ListUtils.listOf(new String[]{"HD", "FHD", "SD", "2K", "4K"});
        DEFAULT_ORDER = defaultOrder;
        ASCENDING_ORDER = ListUtils.listOf(new String[]{"SD", "HD", "FHD", "2K", "4K"});
        UHD_RESOLUTIONS = ArrayUtils.toSet(new String[]{"4K", "2K"});
        PREFERRED_ORDER_BY_TYPE = MapUtils.mapOf(
                new Pair4(DeviceType.PHONE, defaultOrder),
                new Pair4(DeviceType.TV_4K, ListUtils.listOf(new String[]{"4K", "2K", "FHD", "HD", "SD"})),
                new Pair4(DeviceType.TV_HD, ListUtils.listOf(new String[]{"FHD", "HD", "4K", "2K", "SD"}))
        );
        HEVC_PATTERN = new AttachmentPolicy("(?i)(\\bhevc\\b|\\bx\\.?265\\b|\\bh\\.?265\\b|10[- ]?bit|\\bhi10p?\\b)");
        HEIGHT_BY_LABEL = MapUtils.mapOf(
                new Pair4("4K", "4K"),
                new Pair4("2K", "2K"),
                new Pair4("FHD", "1080p"),
                new Pair4("HD", "720p"),
                new Pair4("SD", "480p")
        );
        LABEL_BY_HEIGHT = MapUtils.mapOf(
                new Pair4("2160p", "4K"),
                new Pair4("1440p", "2K"),
                new Pair4("1080p", "FHD"),
                new Pair4("720p", "HD"),
                new Pair4("480p", "SD")
        );
    }

    /**
     * Inclusive count of the episode range, so 3..5 gives 3; with no range the result is 0.
     */
    public static final int rangeLength(ReleaseItem item) {
        NumberRange range = item.episodeRange;
        if (range != null) {
            return range.last - range.first + 1;
        }
        return 0;
    }

    public static final boolean isHevcOrTenBit(String title) {
        // Both forms are tested. Underscores are word characters, so "_hevc_" only matches after
        // they become spaces, while turning dots into spaces changes "x.265" to "x 265", which the
        // pattern no longer matches.
        String normalized = title.replace('.', ' ').replace('_', ' ');
        AttachmentPolicy pattern = HEVC_PATTERN;
        return pattern.matchesIn(normalized) || pattern.matchesIn(title);
    }

    public static final ReleaseItem pickBestStream(List items, SelectionOptions options, boolean preferFullSeason) {
        DeviceType type = options.deviceType;
        String preferredResolution = options.preferredResolution;
        boolean strictSize = options.strictSize;
        // An empty list yields null; every other path returns an element of items.
        if (items.isEmpty()) {
            return null;
        }
        ItemOrdering indexOrdering = createIndexComparator(items);
        List candidates = new ArrayList();
        for (Object item : items) {
            if (AbstractEncoder.isPreferred((ReleaseItem) item)) {
                candidates.add(item);
            }
        }
        // If no item is preferred, the whole pool is used instead, limited to non-cam items when
        // any exist. It is ranked and ordered by list position, and none of the later filters
        // apply.
        if (candidates.isEmpty()) {
            List nonCam = new ArrayList();
            for (Object item : items) {
                if (!ReleaseTitleUtils.isCamRelease((ReleaseItem) item)) {
                    nonCam.add(item);
                }
            }
            List pool = nonCam.isEmpty() ? items : nonCam;
            RankComparator rank = AbstractEncoder.rankComparator(pool, strictSize);
            ChainedComparator byRank = new ChainedComparator(new ComparatorByKind((byte) 9), rank, (byte) 3);
            ChainedComparator byIndex = new ChainedComparator(byRank, indexOrdering, (byte) 5);
            return (ReleaseItem) CollectionHelpers.pickBy(pool, new ItemPredicate(byIndex, (byte) 10));
        }
        List nonCam = new ArrayList();
        for (Object candidate : candidates) {
            if (!ReleaseTitleUtils.isCamRelease((ReleaseItem) candidate)) {
                nonCam.add(candidate);
            }
        }
        if (!nonCam.isEmpty()) {
            candidates = nonCam;
        }
        RankComparator rank = AbstractEncoder.rankComparator(candidates, strictSize);
        if (strictSize) {
            Integer trackIndex = options.trackIndex;
            // Without a requested track index, track 1 is wanted.
            int wantedTrack = trackIndex != null ? trackIndex.intValue() : 1;
            List withTrack = new ArrayList();
            for (Object candidate : candidates) {
                if (MediaSelector.hasTrackIndex((MediaItem) candidate, wantedTrack)) {
                    withTrack.add(candidate);
                }
            }
            if (!withTrack.isEmpty()) {
                candidates = withTrack;
            }
        }
        DeviceType phone = DeviceType.PHONE;
        // Phones drop 4K and 2K releases unless the user explicitly prefers one of those labels.
        if (type == phone && !CollectionHelpers.contains(UHD_RESOLUTIONS, preferredResolution)) {
            List withoutUhd = new ArrayList();
            for (Object candidate : candidates) {
                if (!UHD_RESOLUTIONS.contains(resolutionLabel((ReleaseItem) candidate))) {
                    withoutUhd.add(candidate);
                }
            }
            if (!withoutUhd.isEmpty()) {
                candidates = withoutUhd;
            }
        }
        // Without a preferred resolution, oversized files are removed here. With one, they are
        // removed only after the resolution match further down, so the matching label is narrowed
        // first.
        if (type == phone && preferredResolution == null) {
            List notOversized = new ArrayList();
            for (Object candidate : candidates) {
                if (!isOversized((ReleaseItem) candidate, strictSize)) {
                    notOversized.add(candidate);
                }
            }
            if (!notOversized.isEmpty()) {
                candidates = notOversized;
            }
        }
        if (!options.allowHevc) {
            List withoutHevc = new ArrayList();
            for (Object candidate : candidates) {
                if (!isHevcOrTenBit(((ReleaseItem) candidate).title)) {
                    withoutHevc.add(candidate);
                }
            }
            if (!withoutHevc.isEmpty()) {
                candidates = withoutHevc;
            }
        }
        if (preferredResolution != null) {
            List matchingResolution = new ArrayList();
            for (Object candidate : candidates) {
                if (resolutionLabel((ReleaseItem) candidate).equals(preferredResolution)) {
                    matchingResolution.add(candidate);
                }
            }
            if (!matchingResolution.isEmpty()) {
                candidates = matchingResolution;
            }
        }
        if (type == phone && preferredResolution != null) {
            List notOversized = new ArrayList();
            for (Object candidate : candidates) {
                if (!isOversized((ReleaseItem) candidate, strictSize)) {
                    notOversized.add(candidate);
                }
            }
            if (!notOversized.isEmpty()) {
                candidates = notOversized;
            }
        }
        // the first keyword that matches any title or tag decides the shortlist
        List shortlist = null;
        // Null keywords are skipped and the primary keyword is tried before the secondary one. A
        // candidate counts once if any of its titles or tags matches.
        for (Object keywordValue : ArrayUtils.filterNotNull(new String[]{options.primaryKeyword, options.secondaryKeyword})) {
            String keyword = (String) keywordValue;
            List matches = new ArrayList();
            for (Object candidate : candidates) {
                ReleaseItem item = (ReleaseItem) candidate;
                ArrayList texts = CollectionHelpers.plus(item.titles, item.tags);
                for (Object text : texts) {
                    if (TextUtils2.matchesText((String) text, keyword, true)) {
                        matches.add(candidate);
                        break;
                    }
                }
            }
            if (!matches.isEmpty()) {
                shortlist = matches;
                break;
            }
        }
        // Without a keyword hit, only candidates with the lowest dubPriority are kept, for example
        // the dubbed ones (0) over multi-voice ones (1).
        if (shortlist == null) {
            Iterator iterator = candidates.iterator();
            if (!iterator.hasNext()) {
                EmptyConfig2.throwEmpty();
                return null;
            }
            int bestDub = dubPriority((ReleaseItem) iterator.next());
            while (iterator.hasNext()) {
                int priority = dubPriority((ReleaseItem) iterator.next());
                if (bestDub > priority) {
                    bestDub = priority;
                }
            }
            shortlist = new ArrayList();
            for (Object candidate : candidates) {
                if (dubPriority((ReleaseItem) candidate) == bestDub) {
                    shortlist.add(candidate);
                }
            }
        }
        // The preferred resolution goes first, then the device order, with duplicates removed. For
        // example, a phone preferring 2K gets [2K, HD, FHD, SD, 4K]. A label not in the list gets
        // index labels.size(), so it ranks after every listed one.
        List order = type == phone && options.preferAscending
                ? ASCENDING_ORDER
                : (List) MapUtils.lookup(type, PREFERRED_ORDER_BY_TYPE);
        List labels = CollectionHelpers.distinct(CollectionHelpers.plus(ListUtils.listOfNotNull(preferredResolution), order));
        Iterator iterator = shortlist.iterator();
        if (!iterator.hasNext()) {
            EmptyConfig2.throwEmpty();
            return null;
        }
        int bestIndex = labels.indexOf(resolutionLabel((ReleaseItem) iterator.next()));
        if (bestIndex < 0) {
            bestIndex = labels.size();
        }
        while (iterator.hasNext()) {
            int index = labels.indexOf(resolutionLabel((ReleaseItem) iterator.next()));
            if (index < 0) {
                index = labels.size();
            }
            if (bestIndex > index) {
                bestIndex = index;
            }
        }
        // Every shortlisted item whose label shares the best index survives, so ties reach the
        // final comparison.
        List finalists = new ArrayList();
        for (Object candidate : shortlist) {
            int index = labels.indexOf(resolutionLabel((ReleaseItem) candidate));
            if (index < 0) {
                index = labels.size();
            }
            if (index == bestIndex) {
                finalists.add(candidate);
            }
        }
        // Among single-season or season-less finalists, only those with the longest episode range
        // stay; multi-season finalists are always kept. For example, single-season ranges 1..10
        // and 1..8 keep only 1..10.
        if (strictSize && preferFullSeason) {
            List singleSeason = new ArrayList();
            for (Object candidate : finalists) {
                NumberRange season = ((ReleaseItem) candidate).seasonRange;
                if (season == null || season.first == season.last) {
                    singleSeason.add(candidate);
                }
            }
            Integer longest = null;
            for (Object candidate : singleSeason) {
                int length = rangeLength((ReleaseItem) candidate);
                if (longest == null || longest.compareTo(length) < 0) {
                    longest = length;
                }
            }
            int longestLength = longest != null ? longest.intValue() : 0;
            List fullest = new ArrayList();
            for (Object candidate : finalists) {
                ReleaseItem item = (ReleaseItem) candidate;
                if (!singleSeason.contains(item) || rangeLength(item) == longestLength) {
                    fullest.add(candidate);
                }
            }
            finalists = fullest;
        }
        // The final choice ranks first and breaks ties with the list-order comparator; strictSize
        // wraps it differently before picking.
        ChainedComparator byRank = new ChainedComparator(new ComparatorByKind((byte) 10), rank, (byte) 4);
        ChainedComparator byIndex = new ChainedComparator(byRank, indexOrdering, (byte) 6);
        if (strictSize) {
            SelectionComparator byCount = new SelectionComparator(byIndex, (byte) 0);
            return (ReleaseItem) CollectionHelpers.pickBy(finalists, new ItemPredicate(byCount, (byte) 11));
        }
        return (ReleaseItem) CollectionHelpers.pickBy(finalists, new SelectionComparator(byIndex, (byte) 1));
    }

    public static final String normalizeResolution(String raw, String fileName) {
        // a "WIDTHxHEIGHT" in the file name takes precedence over the given label
        Pattern patternCompile = Pattern.compile("(\\d{3,4})\\s*[x×]\\s*(\\d{3,4})", 66);
        if (fileName == null) {
            fileName = "";
        }
        Matcher matcher = patternCompile.matcher(fileName);
        RegexMatch match = RegexUtils.find(matcher, 0, fileName);
        String height;
        if (match != null) {
            String width = (String) ((MatchValues) match.groupValues()).get(1);
            if (width != null) {
                int pixels = Integer.parseInt(width);
                if (pixels >= 3500) {
                    height = "2160p";
                } else if (pixels >= 2400) {
                    height = "1440p";
                } else if (pixels >= 1800) {
                    height = "1080p";
                } else if (pixels >= 1200) {
                    height = "720p";
                } else {
                    height = "480p";
                }
            } else {
                height = null;
            }
        } else {
            height = null;
        }
        String label = null;
        if (height != null) {
            label = (String) LABEL_BY_HEIGHT.get(height);
        }
        if (label != null) {
            raw = label;
        }
        String normalized = (String) HEIGHT_BY_LABEL.get(raw);
        if (normalized == null) {
            return raw;
        }
        return normalized;
    }

    /**
     * Only exact heights 720, 1080, 1440 and 2160 get their labels; any other value, such as 480
     * or 900, becomes SD.
     */
    public static final String resolutionLabel(ReleaseItem item) {
        int iResolutionOf = ReleaseTitleUtils.resolutionOf(item);
        if (iResolutionOf != 720) {
            if (iResolutionOf != 1080) {
                if (iResolutionOf != 1440) {
                    if (iResolutionOf != 2160) {
                        return "SD";
                    }
                    return "4K";
                }
                return "2K";
            }
            return "FHD";
        }
        return "HD";
    }

    /**
     * An empty list, or any item whose count is null or negative, gets ordering variant 29; only
     * lists where every count is non-negative get 28.
     */
    public static final ItemOrdering createIndexComparator(List list) {
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Integer count = ((ReleaseItem) it.next()).count;
                if ((count != null ? count.intValue() : -1) < 0) {
                    return new OrderingLambda((byte) 29);
                }
            }
            return new OrderingLambda((byte) 28);
        }
        return new OrderingLambda((byte) 29);
    }

    public static final boolean isOversized(ReleaseItem item, boolean z) {
        long sizeBytes = item.sizeBytes;
        // An unknown or zero size is never treated as oversized.
        if (sizeBytes <= 0L) {
            return false;
        }
        // 15 GiB for a single file, otherwise 4 GiB per episode
        if (!z) {
            return sizeBytes > 16106127360L;
        }
        // With strictSize, the size is spread over the episodes. Without an episode range, the
        // divisor is ten per season, or 10 with no season either. For example, 40 GiB over
        // episodes 1..8 is 5 GiB each, so oversized, while 40 GiB over seasons 1..2 is 2 GiB, so
        // not.
        Integer episodes = rangeLength(item);
        if (episodes.intValue() <= 0) {
            episodes = null;
        }
        int divisor;
        if (episodes != null) {
            divisor = episodes;
        } else {
            NumberRange season = item.seasonRange;
            divisor = season != null ? (season.last - season.first + 1) * 10 : 10;
        }
        return item.sizeBytes / divisor > 4294967296L;
    }

    /**
     * Returns 0 for a DUB tag or a title containing the Russian words for "dubbing" or "dubbed", 1
     * for an MVO tag, and 2 otherwise; a lower number is preferred.
     */
    public static final int dubPriority(ReleaseItem item) {
        if (!item.tags.contains("DUB")) {
            List listN = item.titles;
            if (listN == null || !listN.isEmpty()) {
                for (Object title : listN) {
                    String str = (String) title;
                    if (StringUtils.containsText(str, "дубляж", true) || StringUtils.containsText(str, "дублированный", true)) {
                        return 0;
                    }
                }
            }
            if (item.tags.contains("MVO")) {
                return 1;
            }
            return 2;
        }
        return 0;
    }
}
