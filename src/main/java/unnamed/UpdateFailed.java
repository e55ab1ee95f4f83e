package unnamed;

/**
 * UpdateManager's name for DownloadFailed.
 */
public class UpdateFailed extends DownloadFailed {
    public UpdateFailed(AppUpdate update) {
        super(update);
    }
}
