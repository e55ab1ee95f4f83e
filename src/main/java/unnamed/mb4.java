package unnamed;

/** DownloadState under the name MovieNotifier compares a download's state with. */
public final class mb4 {
    public static final DownloadState OFFLINE = DownloadState.OFFLINE;
}
