package unnamed;

/**
 * What a download is doing, as TorrentManager reports it.
 */
public enum DownloadState {
    METADATA,
    CHECKING,
    DOWNLOADING,
    SEEDING,
    DONE,
    PAUSED,
    ERROR,
    NO_SPACE,
    OFFLINE,
    WAIT_WIFI,
    WAIT_NETWORK
}
