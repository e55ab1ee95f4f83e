package unnamed;

/**
 * Kind 13: a delayed re-application of a streamed torrent's piece priorities and deadlines
 * (TorrentManager.openFile schedules five).
 */
public final class StreamRefreshTask implements Runnable {
    public final TorrentManager manager;
    public final String hash;
    public final byte kind;

    public StreamRefreshTask(TorrentManager manager, String hash, byte kind) {
        this.manager = manager;
        this.hash = hash;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.manager.updateStreamPriorities(this.hash);
    }
}
