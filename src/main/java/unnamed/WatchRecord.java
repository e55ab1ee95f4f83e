package unnamed;

/**
 * What the app remembers of watching one download (ZivyApp.getWatchHistory, by info hash): whether
 * it was watched to the end. CacheCleaner evicts finished ones first.
 */
public final class WatchRecord {
    public final boolean finished;

    public WatchRecord(boolean finished) {
        this.finished = finished;
    }
}
