package unnamed;

/**
 * What downloads are doing at a heartbeat: whether something downloads or plays, how many
 * downloads run and their total speed.
 */
public final class DownloadSnapshot {
    public final boolean downloading;
    public final boolean watching;
    public final int activeDownloads;
    public final long downloadSpeed;

    public DownloadSnapshot(boolean downloading, boolean watching, int activeDownloads, long downloadSpeed) {
        this.downloading = downloading;
        this.watching = watching;
        this.activeDownloads = activeDownloads;
        this.downloadSpeed = downloadSpeed;
    }
}
