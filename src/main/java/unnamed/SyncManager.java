package unnamed;

/** The downloads' records (SyncRecord) by info hash, read from the torrent engine's statuses (ZivyApp.getSyncManager). */
public final class SyncManager {
    public final TorrentManager torrents;

    public SyncManager(TorrentManager torrents) {
        this.torrents = torrents;
    }

    /** The record of the download with this hash, or null when there is none. */
    public final SyncRecord find(String hash) {
        DownloadStatus status = this.torrents.getStatus(hash);
        if (status == null) {
            return null;
        }
        String title = status.options.title;
        return new SyncRecord(status.lastOpenedAt != null ? status.lastOpenedAt.longValue() : status.addedAt, title != null ? title : "");
    }
}
