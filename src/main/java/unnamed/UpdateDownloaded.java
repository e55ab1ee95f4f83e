package unnamed;

/**
 * UpdateManager's name for DownloadedUpdate.
 */
public final class UpdateDownloaded extends DownloadedUpdate {
    public UpdateDownloaded(AppUpdate update) {
        super(update);
    }
}
