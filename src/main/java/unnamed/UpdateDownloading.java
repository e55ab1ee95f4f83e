package unnamed;

/**
 * UpdateManager's name for DownloadingUpdate.
 */
public final class UpdateDownloading extends DownloadingUpdate {
    public UpdateDownloading(AppUpdate update, long downloadedBytes) {
        super(update, downloadedBytes);
    }
}
