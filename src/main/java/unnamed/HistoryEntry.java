package unnamed;

/**
 * A watch-history entry of a played file: its key (the file path, which names the season and
 * episode), the position and duration watched in ms, and when it was watched (epoch ms, its
 * TimedEntry time, which orders the history oldest first).
 */
public final class HistoryEntry extends TimedEntry {
    public final String key;
    public final long watchPosition;
    public final long watchDuration;
    public final long watchTime;

    public HistoryEntry(String key, long watchPosition, long watchDuration, long watchTime) {
        super(watchTime);
        this.key = key;
        this.watchPosition = watchPosition;
        this.watchDuration = watchDuration;
        this.watchTime = watchTime;
    }
}
