package unnamed;

import java.util.Arrays;
import java.util.List;

/** Picks the quality variant to play or download from a title's variants. */
public final class VariantSelector {
    public static final SelectorDefaults DEFAULTS = new SelectorDefaults(Arrays.asList("2160p", "1080p", "720p", "480p"));

    public static boolean isLocal(MediaVariant variant) {
        return variant.local;
    }

    /** The release of the newest saved hit (MovieInfo: a followed title's new release) that the variants hold, or null; as the phone page's ResultPicker.pickRemembered. */
    public static MediaVariant findSaved(List variants, List saved) {
        return saved == null ? null : (MediaVariant) ResultPicker.pickRemembered(variants, saved);
    }

    /** The variant for the first episode (or the movie) that best fits the preferences. */
    public static MediaVariant pickDefault(List variants, SelectionPrefs prefs, List episodeIds) {
        Integer episodeId = episodeIds == null || episodeIds.isEmpty() ? null : (Integer) episodeIds.get(0);
        return pickFor(variants, episodeId == null ? null : 0, prefs, episodeId);
    }

    /**
     * Among the releases covering the episode (all when episodeIndex is null): the preferred quality if
     * present, else a local one when preferred, else the best quality in DEFAULTS order (smallest
     * first when preferSmall), else the first.
     */
    public static MediaVariant pickFor(List variants, Integer episodeIndex, SelectionPrefs prefs, Integer episodeId) {
        MediaVariant best = null;
        int bestRank = Integer.MAX_VALUE;
        for (Object candidate : variants) {
            MediaVariant variant = (MediaVariant) candidate;
            // A series release covers a range of episode numbers; it fits when the episode (index + 1) is in it.
            if (episodeIndex != null && variant.episodes != null
                    && (episodeIndex + 1 < variant.episodes.from || episodeIndex + 1 > variant.episodes.to)) {
                continue;
            }
            int rank;
            if (prefs.quality != null && prefs.quality.equals(variant.quality)) {
                rank = -2;
            } else if (prefs.preferLocal && variant.local) {
                rank = -1;
            } else {
                int order = DEFAULTS.qualityOrder.indexOf(variant.quality);
                rank = order < 0 ? DEFAULTS.qualityOrder.size() : order;
                if (prefs.preferSmall && order >= 0) {
                    rank = DEFAULTS.qualityOrder.size() - 1 - order;
                }
            }
            if (rank < bestRank) {
                best = variant;
                bestRank = rank;
            }
        }
        return best;
    }
}
