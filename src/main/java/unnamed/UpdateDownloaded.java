package unnamed;

/**
 * UpdateManager's name for DownloadedUpdate.
 */
public class UpdateDownloaded extends DownloadedUpdate {
    public UpdateDownloaded(AppUpdate update) {
        super(update);
    }
}
