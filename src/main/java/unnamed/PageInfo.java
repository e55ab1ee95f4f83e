package unnamed;

/**
 * A followed title as SubscriptionStore keeps it in subscriptions.json: the movie, the kind of
 * update followed ("release", "quality" or "episodes"), its title and poster, for "episodes" the
 * release (torrent id) and season followed, whether a hit downloads at once, the last episode
 * seen, whether it is hidden, and when it was last set. MovieSubscription, the name MainActivity
 * reads a followed title under (movieId, kind), is the type it extends.
 */
public final class PageInfo extends MovieSubscription implements EpisodeEntry {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String type;
    public final String title;
    public final String poster;
    public final Integer showId;
    public final Integer seasonNumber;
    public final boolean downloadImmediately;
    public final int count;
    public final boolean hidden;
    public final long timestamp;

    public PageInfo(int id, String type, String title, String poster, Integer showId, Integer seasonNumber,
            boolean downloadImmediately, int count, boolean hidden, long timestamp) {
        super(id, type);
        this.id = id;
        this.type = type;
        this.title = title;
        this.poster = poster;
        this.showId = showId;
        this.seasonNumber = seasonNumber;
        this.downloadImmediately = downloadImmediately;
        this.count = count;
        this.hidden = hidden;
        this.timestamp = timestamp;
        this.updatedAt = timestamp;
    }

    /** Kotlin's copy with defaults for the last three components: a set bit 0x80, 0x100, 0x200 keeps the item's count, hidden, timestamp (the filters go along). */
    public static PageInfo copy$default(PageInfo item, int count, boolean hidden, long timestamp, int mask) {
        PageInfo copy = new PageInfo(item.id, item.type, item.title, item.poster, item.showId, item.seasonNumber, item.downloadImmediately,
                (mask & 0x80) != 0 ? item.count : count, (mask & 0x100) != 0 ? item.hidden : hidden,
                (mask & 0x200) != 0 ? item.timestamp : timestamp);
        copy.note = item.note;
        copy.quality = item.quality;
        return copy;
    }

    public static final class Companion {
        public az1 serializer() {
            return PageInfoSerializer.INSTANCE;
        }
    }

    /** timestamp under the name the newest-first ordering (ComparatorByKind kind 14) reads. */
    public final long updatedAt;

    /** The follow sheet's filters, under the names the sheet and the followed list read: the voice-over (null: any) and the
     *  lowest video height (0: any). The save action sets them after building the follow; the ten stored components keep neither. */
    public String note;
    public int quality;
}
