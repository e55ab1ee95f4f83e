package unnamed;

/**
 * Kind 4: after TorrentManager.onError moved a download to the fallback folder, waits for the old
 * handle to leave the session and opens the download again there. A failure is kept as the
 * download's error.
 */
public final class RetryMoveTask implements Runnable {
    public final TorrentManager manager;
    public final String hash;
    public final String errorMessage;
    public final byte kind;

    public RetryMoveTask(TorrentManager manager, String hash, String errorMessage, byte kind) {
        this.manager = manager;
        this.hash = hash;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public void run() {
        TorrentManager manager = this.manager;
        manager.waitForTorrent(this.hash);
        synchronized (manager.lock) {
            DownloadEntry entry = (DownloadEntry) manager.downloads.get(this.hash);
            if (entry == null || manager.handles.containsKey(this.hash)) {
                return;
            }
            try {
                manager.loadTorrent(entry, false);
            } catch (Throwable error) {
                manager.errors.put(this.hash, error.getMessage() != null ? error.getMessage() : this.errorMessage);
            }
        }
    }
}
