package unnamed;

/**
 * A release's average size for the size-outlier check (TaggedFunction kind 1): the whole size, or per
 * episode the size over the number of episodes its range covers. Unknown (null) when the size is 0 or
 * less, or when the per-episode size is asked for and no episode range is known.
 */
public final class ReleaseSizes {
    public static Double averageSize(MediaItem item, boolean perEpisode) {
        if (item.sizeBytes <= 0L) {
            return null;
        }
        if (!perEpisode) {
            return (double) item.sizeBytes;
        }
        NumberRange episodes = item.episodeRange;
        int count = episodes == null ? 0 : episodes.end - episodes.start + 1;
        return count > 0 ? (double) item.sizeBytes / count : null;
    }
}
