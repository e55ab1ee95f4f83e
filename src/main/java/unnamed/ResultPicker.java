package unnamed;

import java.util.List;
import java.util.Map;

/** Picks the release the movie screen offers first. */
public final class ResultPicker {
    /** The first of the ids played before (most recent first) that is among the releases, or null. */
    public static MediaItem pickRemembered(List results, List rememberedIds) {
        for (Object id : rememberedIds) {
            for (Object entry : results) {
                if (((MediaItem) entry).id == ((Number) id).intValue()) {
                    return (MediaItem) entry;
                }
            }
        }
        return null;
    }

    /**
     * The best release: one someone seeds, of the preferred quality and voice when given, 3D only
     * when allowed; for a series, one covering the newest released episode counts first; then most
     * seeds. Null for an empty list.
     */
    public static MediaItem pickBest(List results, PlaybackPreferences prefs, Map releasedEpisodes) {
        int newestSeason = 0;
        for (Object season : releasedEpisodes.keySet()) {
            newestSeason = Math.max(newestSeason, ((Number) season).intValue());
        }
        MediaItem best = null;
        long bestScore = Long.MIN_VALUE;
        for (Object entry : results) {
            MediaItem item = (MediaItem) entry;
            long score = 0;
            if (!LayoutExtras.hasNoSeeders(item)) {
                score += 1L << 40;
            }
            if (prefs.quality != null && prefs.quality.equals(item.qualityLabel)) {
                score += 1L << 36;
            }
            if (prefs.voice != null && (item.voiceNames.contains(prefs.voice) || item.voiceTypes.contains(prefs.voice))) {
                score += 1L << 34;
            }
            if (!item.is3d || prefs.allow3d) {
                score += 1L << 33;
            }
            if (prefs.series && newestSeason > 0 && item.seasonRange != null && item.seasonRange.start <= newestSeason
                    && newestSeason <= item.seasonRange.end) {
                score += 1L << 32;
            }
            score += item.seeds;
            if (score > bestScore) {
                bestScore = score;
                best = item;
            }
        }
        return best;
    }
}
