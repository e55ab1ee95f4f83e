package unnamed;

/**
 * Saved progress of the title: the position in ms and the release it was played from (null: unknown).
 * An episode's progress (MediaSelector.buildSeasonEpisodeMap) also carries the duration watched
 * against, in ms, and when it was watched (epoch ms); the title's saved progress has 0 for both.
 */
public final class WatchProgress {
    public final long position;
    public final Object source;
    public final long duration;
    public final long watchedAt;

    public WatchProgress(long position, Object source) {
        this.position = position;
        this.source = source;
        this.duration = 0L;
        this.watchedAt = 0L;
    }

    public WatchProgress(long position, long duration, long watchedAt) {
        this.position = position;
        this.source = null;
        this.duration = duration;
        this.watchedAt = watchedAt;
    }

    /** "с 12 мин" for the continue label. */
    public String label() {
        return "\u0441 " + this.position / 60000 + " \u043c\u0438\u043d";
    }
}
