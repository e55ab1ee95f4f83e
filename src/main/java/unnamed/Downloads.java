package unnamed;

/**
 * Download helpers the download service uses.
 */
public final class Downloads {
    /**
     * A visible download that is fetching or waiting to fetch (metadata, checking, downloading,
     * or waiting for Wi-Fi or a network). These keep the download service in the foreground and
     * count as active downloads.
     */
    public static boolean isActive(DownloadStatus status) {
        if (status.hidden) {
            return false;
        }
        switch (status.state) {
            case DOWNLOADING:
            case METADATA:
            case CHECKING:
            case WAIT_WIFI:
            case WAIT_NETWORK:
                return true;
            default:
                return false;
        }
    }

    /** A byte count for the download notice; the app's size formatter. */
    public static String formatSize(long bytes) {
        return ErrorViewKt.formatSize(bytes);
    }
}
