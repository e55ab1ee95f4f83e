package unnamed;

/** DownloadState under the name FileDownloader reads (a stream-only download in ERROR is added again). */
public final class TorrentState {
    public static final DownloadState ERROR = DownloadState.ERROR;
}
