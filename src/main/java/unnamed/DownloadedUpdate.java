package unnamed;

/**
 * The update's APK is downloaded and can be installed. UpdateManager builds it as UpdateDownloaded.
 */
public class DownloadedUpdate implements UpdateState {
    public final AppUpdate update;

    DownloadedUpdate(AppUpdate update) {
        this.update = update;
    }
}
