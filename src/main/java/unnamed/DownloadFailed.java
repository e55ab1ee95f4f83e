package unnamed;

/**
 * Downloading or installing the update failed; the download can be retried. UpdateManager builds it
 * as UpdateFailed.
 */
public class DownloadFailed implements UpdateState {
    public final AppUpdate update;

    DownloadFailed(AppUpdate update) {
        this.update = update;
    }
}
