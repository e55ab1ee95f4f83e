package unnamed;

/**
 * Playlist order of PageRanges.numberEntries. When the entries carry episode numbers they go by
 * season (none counts as 0), then episode, then file index; otherwise they keep file order.
 */
public final class EntryOrder implements ComparisonFunction {
    public final boolean numbered;

    public EntryOrder(boolean numbered) {
        this.numbered = numbered;
    }

    @Override
    public Object apply(Object first, Object second) {
        PlaylistItem a = (PlaylistItem) first;
        PlaylistItem b = (PlaylistItem) second;
        if (this.numbered) {
            int bySeason = Integer.compare(a.group != null ? a.group : 0, b.group != null ? b.group : 0);
            if (bySeason != 0) {
                return bySeason;
            }
            int byEpisode = Integer.compare(a.number != null ? a.number : Integer.MAX_VALUE, b.number != null ? b.number : Integer.MAX_VALUE);
            if (byEpisode != 0) {
                return byEpisode;
            }
        }
        return Integer.compare(a.index, b.index);
    }
}
